/*
 * Supplies the label inside a text button: the localized common.done string drawn in the theme's
 * primary colour. Apart from the 0x51 skip test, all of its work is one call to s0.A3_2.b.
 * Draws a text button labelled from "common.done" that runs onClose when pressed; its modifier
 * carries the tag "call.loyalty.close".
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DoneButtonContent extends W3.l_2 implements V3.q_2, V3.p_2 {
   public static final DoneButtonContent INSTANCE = new DoneButtonContent(3);
   public final V3.a_2<kotlin.Unit> onClose;

   public DoneButtonContent(int arity) {
      super(arity);
      this.onClose = null;
   }

   public DoneButtonContent(final V3.a_2<kotlin.Unit> onClose) { super(2); this.onClose = onClose; }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) o;
      w0.k_2 $composer = (w0.k_2) o1;
      int $dirty = ((Number) o2).intValue();
      W3.k_2.e($this$TextButton, "$this$TextButton");
      if (($dirty & 0x51) == 16 && $composer.s()) {
         $composer.v();
      } else {
         // Only the text, the colour and the composer vary; every other argument is passed as 0,
         // 0L, false or null.
         s0.A3_2.b(StringsProvider.getString("common.done", new Object[0], $composer), null, AppTheme.colors().primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
      }
      return I3.C_2.a;
   }

   @Override
   public final Object k(final Object composerArg, final Object changedArg) {
      final w0.k_2 composer = (w0.k_2)composerArg;
      if((((Number)changedArg).intValue() & 0xb) == 2 && composer.s()) composer.v();
      else
      {
         ComponentsKt.textButton(StringsProvider.getString("common.done", new Object[0], composer),
            androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "call.loyalty.close"), false, onClose, composer, 48, 4);
      }
      return I3.C_2.a;
   }
}
