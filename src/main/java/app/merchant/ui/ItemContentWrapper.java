/*
 * Places a stored three-argument slot inside a list item, within a column-style layout whose width
 * is limited by readableWidth and AppTheme2.contentWidth. The layout is built from d0.c_2.i_2(14)
 * and I0.b_2.a_2.m. The layout policy, the composition locals, the hash and the materialized
 * modifier are applied in a fixed order before the slot runs with androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE as its receiver.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;

public final class ItemContentWrapper extends W3.l_2 implements V3.q_2 {
    public final E0.a_2 content;

    public ItemContentWrapper(E0.a_2 slot) {
        super(3);
        this.content = slot;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        w0.k_2 composer = (w0.k_2) object2;
        int changed = ((Number) object3).intValue();
        W3.k_2.e(itemScope, "$this$item");
        // With flags masked by 0x51 equal to 16 and composer.s() true, only composer.v() runs and
        // the slot is not invoked.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier padded = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.contentWidth);
            Arrangement.Horizontal verticalArrangement = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy column = d0.i_2.a(new d0.c_2.i_2(14), I0.b_2.a_2.m, composer, 6);
            int hash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            // If composer.u() returns null, c3.b5.d() is called and null is thrown, so nothing
            // below runs.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() selects between building the node through the factory and composer.B();
            // the setters below run in both cases.
            if (composer.l()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, column, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            // The hash is written only when composer.l() is true or the value held by composer.f()
            // differs from it.
            if (composer.l() || !W3.k_2.a(composer.f(), hash)) {
                W.N_2.g(hash, composer, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            Integer contentFlags = 54;
            // The slot is invoked with the fixed flags 54, and composer.I() must follow it to
            // close what composer.r() opened.
            this.content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.I();
        }
        return I3.C_2.a;
    }
}
