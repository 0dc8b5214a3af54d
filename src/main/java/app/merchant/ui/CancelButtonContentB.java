/*
 * Draws the same common.cancel label in the secondaryText colour as CancelButtonContent, with an
 * identical body. ActionSlots exposes it separately as cancelButtonAlt, under its own key.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class CancelButtonContentB extends W3.l_2 implements V3.q_2 {
   public static final CancelButtonContentB INSTANCE = new CancelButtonContentB(3);

   public CancelButtonContentB(int arity) {
      super(arity);
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) o;
      w0.k_2 $composer = (w0.k_2) o1;
      int $dirty = ((Number) o2).intValue();
      W3.k_2.e($this$TextButton, "$this$TextButton");
      if (($dirty & 0x51) == 16 && $composer.s()) {
         $composer.v();
      } else {
         // The arguments match CancelButtonContent exactly; edit both if the cancel labels must
         // stay uniform.
         s0.A3_2.b(StringsProvider.getString("common.cancel", new Object[0], $composer), null, AppTheme.colors().secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
      }
      return I3.C_2.a;
   }
}
