/*
 * Wraps one lazy-list item's content in a single box node whose modifier limits it to
 * AppTheme2.maxContentWidth through ComponentsKt.readableWidth, then emits the content slot inside
 * that box.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import g1.B_2$a;
import g1.g_2$a_2$a;

public final class ItemLayout extends W3.l_2 implements V3.q_2 {
    public final E0.a_2 content;

    public ItemLayout(E0.a_2 contentSlot) {
        super(3);
        this.content = contentSlot;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(itemScope, "$this$item");
        // When the flags match the skip pattern and composer.s() is true, composer.v() runs and
        // the box is not emitted.
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier modifierCenterHorizontally = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.maxContentWidth);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyE = d0.f_2.e(I0.b_2.a_2.a, false);
            int iE2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalsA2 = composer.A();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.c_2.c(modifierCenterHorizontally, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A null composer.u() leads to c3.b5.d() and a throw before the node is opened.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicyE, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocalsA2, composer);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(iE2))) {
                W.N_2.g(iE2, composer, iE2, setMeasurePolicy);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifierC, composer);
            // The content runs between the node's setup and I(), so anything it emits becomes a
            // child of this box; the 6 is forwarded as its flags.
            this.content.k(composer, 6);
            composer.I();
        }
        return I3.C_2.a;
    }
}
