/*
 * Draws the same common.done label in the primary colour as DoneButtonContent, with an identical
 * body. ActionSlots exposes it separately as doneButtonAlt, under its own key.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DoneButtonContentB extends W3.l_2 implements V3.q_2 {
   public static final DoneButtonContentB INSTANCE = new DoneButtonContentB(3);

   public DoneButtonContentB(int arity) {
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
         // The arguments match DoneButtonContent exactly; edit both if the done labels must stay
         // uniform.
         s0.A3_2.b(StringsProvider.getString("common.done", new Object[0], $composer), null, AppTheme.colors().primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
      }
      return I3.C_2.a;
   }
}
