/*
 * Per-item body for a list of staff calls. Given an index, it looks up that StaffCall in the
 * stored list and renders it with the stored content, passing 56 as its flag value.
 */
package app.merchant.ui;

import java.util.ArrayList;

import lol.karam.merchant.core.StaffCall;

public final class StaffCallItem extends W3.l_2 implements V3.r_2 {
    public final ArrayList $calls;
    public final E0.a_2 $content;

    public StaffCallItem(ArrayList arrayList, E0.a_2 content) {
        super(4);
        this.$calls = arrayList;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        w0.k_2 composer = (w0.k_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            i2 = iIntValue2 | (composer.J(items) ? 4 : 2);
        } else {
            int i3 = iIntValue2;
            i2 = i3;
        }
        // Bits are added only where the incoming value lacks them. For example, 128 gains 2 and 16
        // when both checks return false, making 146; that matches 146 and calls composer.v() if
        // composer.s() is true.
        if ((((iIntValue2 & 48) == 0 ? i2 | (composer.h(iIntValue) ? 32 : 16) : i2) & 147) == 146 && composer.s()) {
            composer.v();
        } else {
            // The index must be within the list, since ArrayList.get throws an
            // IndexOutOfBoundsException otherwise.
            StaffCall staffCall = (StaffCall) this.$calls.get(iIntValue);
            composer.K(1080410426);
            Integer integer = 56;
            this.$content.e(staffCall, composer, integer);
            composer.C();
        }
        return I3.C_2.a;
    }
}
