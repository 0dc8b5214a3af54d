/*
 * List item content: for an index it takes links.get(index) and emits one node limited by
 * readableWidth to contentMaxWidth. The node holds a paddedSurface with JoinLinkCardContent built
 * from context, that link and resources. An index outside links throws IndexOutOfBoundsException.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.List;

import lol.karam.merchant.core.JoinLink;

public final class JoinLinkItem extends W3.l_2 implements V3.r_2 {
    public final Context context;
    public final List links;
    public final MessageFormatter2 resources;

    public JoinLinkItem(List links, Context context, MessageFormatter2 resources) {
        super(4);
        this.links = links;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits the caller left clear are filled in here: composer.J(itemScope) adds 4 or 2, and
        // composer.h(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Example: changed = 128 with both checks false gives 146, and 146 & 147 = 146, so
        // composer.s() decides. A true J or h drops bit 2 or 16 and the body runs.
        if ((dirty & 147) == 146 && composer.s()) {
            composer.v();
        } else {
            JoinLink joinLink = (JoinLink) this.links.get(index);
            composer.K(-1254946613);
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.readableWidth(baseModifier, AppTheme.contentMaxWidth);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int compoundKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.c(widthModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A null from composer.u() leads to c3.b5.d() and then throw null, so no node is
            // emitted.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            // Emit the layout node that hosts the card
            composer.r();
            // composer.l() chooses between L(nodeFactory) and B(). The same l() result forces the
            // compound key write below.
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            g_2$a_2$a setCompoundKey = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(compoundKey))) {
                W.N_2.g(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materializedModifier, composer);
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-396248355, new JoinLinkCardContent(this.context, joinLink, this.resources), composer), composer, 384, 3);
            composer.I();
            composer.C();
        }
        return I3.C_2.a;
    }
}
