/*
 * Dialog body that draws a date picker for the stored pickerState. Colours come from the app
 * theme: surface, primary and three reads of onSurface. s0.l0_2.c combines them into one colour
 * object, which s0.S0_2.b receives together with pickerState.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DatePickerContent extends W3.l_2 implements V3.q_2 {
    public final s0.C1_2 pickerState;

    public DatePickerContent(s0.C1_2 state) {
        super(3);
        this.pickerState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope DatePickerDialog = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(DatePickerDialog, "$this$DatePickerDialog");
        // The picker is drawn unless the flags show the pattern 16 under the mask 81 and
        // composer.s() is true; otherwise composer.v() runs.
        if ((intValue & 81) != 16 || !composer.s()) {
            long j = AppTheme.colors().surface;
            long j2 = AppTheme.colors().onSurface;
            long j3 = AppTheme.colors().primary;
            long j4 = AppTheme.colors().onSurface;
            // The arguments are passed in the order surface, primary, j2, onSurface, j4. Both j2
            // and j4 read onSurface, so those three positions currently all receive the same theme
            // value.
            androidx.compose.material3.DatePickerColors c = s0.l0_2.c(j, j3, j2, AppTheme.colors().onSurface, j4, composer, 31817726);
            s0.S0_2.b(this.pickerState, null, null, null, null, false, c, composer, 0);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
