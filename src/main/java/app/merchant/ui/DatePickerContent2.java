/*
 * Content of a date picker dialog: it builds picker colors from the app theme and draws the picker
 * for the captured state with s0.S0_2.b.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DatePickerContent2 extends W3.l_2 implements V3.q_2 {
   public final s0.C1_2 datePickerState;

   public DatePickerContent2(s0.C1_2 datePickerState) {
      super(3);
      this.datePickerState = datePickerState;
   }

   @Override
   public final Object e(Object columnScopeObj, Object composerObj, Object changedBox) {
      androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)columnScopeObj;
      w0.k_2 composer = (w0.k_2)composerObj;
      int changed = ((Number)changedBox).intValue();
      W3.k_2.e(columnScope, "$this$DatePickerDialog");
      // When (changed & 81) == 16 and composer.s() is true, only composer.v() runs and nothing is
      // drawn.
      if ((changed & 81) == 16 && composer.s()) {
         composer.v();
         return I3.C_2.a;
      } else {
         s0.l0_2 defaults = s0.l0_2.a;
         // Colors go to s0.l0_2.c in the order surface, secondary text, then primary text for the
         // remaining three slots, so changing the theme's textPrimary recolors all three.
         long surface = AppTheme.colors().surface;
         long textPrimary = AppTheme.colors().textPrimary;
         long textSecondary = AppTheme.colors().textSecondary;
         long subheadColor = AppTheme.colors().textPrimary;
         androidx.compose.material3.DatePickerColors pickerColors = s0.l0_2.c(surface, textSecondary, textPrimary, AppTheme.colors().textPrimary, subheadColor, composer, 31817726);
         s0.S0_2.b(this.datePickerState, null, null, null, null, false, pickerColors, composer, 0);
         return I3.C_2.a;
      }
   }
}
