/*
 * Item content for a lazy list, shared through ScreenSlots.rowSlot. It builds a full-width
 * modifier padded by 16 and a measure policy from d0.f_2.e. It then emits one layout node step by
 * step, filling in its policy, locals, key hash and modifier. Inside it puts a single s0.U2_2.a
 * element in the theme accent color.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class ListRowItem extends W3.l_2 implements V3.q_2 {
    public static final ListRowItem INSTANCE = new ListRowItem(3);

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(itemScope, "$this$item");
        // When the masked changed bits equal 16 and composer.s() is true, only composer.v() runs
        // and no node is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion,
                    1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifier, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a factory = g1.g_2.a_2.b_4;
            // If composer.u() is null, c3.b5.d() is called; should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() chooses between building the node with the factory and calling
            // composer.B(); the setters below run in both cases.
            if (composer.l()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g1.g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash is written only when composer.l() is true or the stored slot differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.l() || !W3.k_2.a(composer.f(), keyHash)) {
                W.N_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            s0.U2_2.a(null, AppTheme.colors().accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.I();
        }
        return I3.C_2.a;
    }

    public ListRowItem(int arity) {
        super(arity);
    }
}
