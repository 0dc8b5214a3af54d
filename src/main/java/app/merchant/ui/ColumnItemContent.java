/*
 * Wraps the given content in one layout node. The node's width passes through
 * ComponentsKt.readableWidth with AppTheme2.contentMaxWidth, and its measure policy comes from
 * d0.f_2.e. The node is started, given its policy, locals, key hash and modifier, filled with the
 * content and then ended with composer.I(). That sequence has to stay in this order.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class ColumnItemContent extends W3.l_2 implements V3.q_2 {
    public final E0.a_2 content;

    public ColumnItemContent(E0.a_2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.contentMaxWidth);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(widthModifier, composer);
            // Emit the layout node inline: policy, locals, key hash, modifier, then the content.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() chooses between L with the node factory and B. The same flag later
            // forces the key hash to be written, even when it equals composer.f().
            if (composer.l()) {
                composer.L(g1.g_2.a_2.b_4);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), keyHash)) {
                W.N_2.g(keyHash, composer, keyHash, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            // The content is called between the node's start and composer.I(), so whatever it
            // emits lands inside this node.
            this.content.k(composer, 6);
            composer.I();
        }
        return I3.C_2.a;
    }
}
