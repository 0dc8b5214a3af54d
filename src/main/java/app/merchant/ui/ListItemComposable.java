/*
 * Composable list-item body that builds a box filling the width with 16 padding, aligned by
 * I0.b_2.a_2.e, and places one s0.U2_2.a element tinted with the theme's accent colour inside it.
 * The box node is opened, configured with its policy, locals, hash and modifier, then closed in
 * that order.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import g1.B_2$a;
import g1.g_2$a_2$a;

public final class ListItemComposable extends W3.l_2 implements V3.q_2 {
    public static final ListItemComposable INSTANCE = new ListItemComposable(3);

    public ListItemComposable(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; exactly 16 together with composer.s() being true sends
        // control to composer.v().
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int hash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(paddedModifier, composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A null composer.u() leads to c3.b5.d() and then a NullPointerException from throw
            // null.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() selects composer.L with the node factory; otherwise composer.B() is
            // called.
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a hashSetter = g1.g_2.a_2.g;
            // The hash is written on composer.l() or when it differs from composer.f().
            if (composer.l() || !W3.k_2.a(composer.f(), hash)) {
                W.N_2.g(hash, composer, hash, hashSetter);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, boxModifier, composer);
            s0.U2_2.a(null, AppTheme.colors().accent, 0.0F, 0L, 0, composer, 0, 29);
            // Matches the composer.r() opening above, so the node nesting stays balanced.
            composer.I();
        }
        return I3.C_2.a;
    }
}
