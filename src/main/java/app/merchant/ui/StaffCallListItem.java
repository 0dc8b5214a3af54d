/*
 * Renders one row of a lazily built list. Given a row index, it takes the StaffCall at that
 * position in calls and wraps it in a single box built with boxMeasurePolicy. The box's modifier
 * limits it to readableWidth of AppTheme.contentMaxWidth, and the call is then handed to the
 * itemContent slot. LazyListContent builds this object with the same list whose size it passes as
 * the row count.
 */
package app.merchant.ui;

import java.util.ArrayList;

import app.merchant.support.AppTheme;
import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.StaffCall;

public final class StaffCallListItem extends W3.l_2 implements V3.r_2 {
    public final ArrayList calls;
    public final E0.a_2 itemContent;

    public StaffCallListItem(ArrayList arrayList, E0.a_2 contentSlot) {
        super(4);
        this.calls = arrayList;
        this.itemContent = contentSlot;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope LazyRow = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        w0.k_2 composer = (w0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits for the first two arguments are filled in only when the caller left them at
        // zero. The scope gets 4 or 2 from composer.J, then the index gets 32 or 16 from
        // composer.h. For example, incoming flags 0 with h returning false give 16 for the index
        // bits.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(LazyRow) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7. Only the exact pattern 146, together with
        // composer.s() being true, takes the composer.v() branch instead of building the row.
        if ((intValue2 & 147) == 146 && composer.s()) {
            composer.v();
        } else {
            // The index is used directly as a list position, so a list shorter than the count
            // given to the column would throw here.
            StaffCall staffCall = (StaffCall) this.calls.get(intValue);
            composer.K(-571999721);
            androidx.compose.ui.Modifier mod = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.contentMaxWidth);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(mod, composer);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            // When composer.u() yields null, the method calls c3.b5.d() and ends with throw null
            // before anything is built.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            // The key hash goes through W.N_2.g only when composer.l() is true or the value from
            // composer.f() differs from keyHash.
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            // The slot receives the current call and the flag 56.
            this.itemContent.e(staffCall, composer, 56);
            composer.I();
            composer.C();
        }
        return I3.C_2.a;
    }
}
