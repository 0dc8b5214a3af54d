/*
 * Draws the call.cancel string as plain text in the theme's textColor at the TextSizes.label size.
 * It follows the same 0xb skip test as the other two-argument content classes.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class CancelLabelContent extends W3.l_2 implements V3.p_2 {
   public static final CancelLabelContent INSTANCE = new CancelLabelContent(2);

   public CancelLabelContent(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object o, Object o1) {
      w0.k_2 $composer = (w0.k_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && $composer.s()) {
         $composer.v();
      } else {
         String text = StringsProvider.getString("call.cancel", new Object[0], $composer);
         long size = TextSizes.label;
         // Unlike the button labels, this call also passes a size, taken from TextSizes.label, as
         // the fourth argument.
         s0.A3_2.b(text, null, AppTheme.colors().textColor, size, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
      }
      return I3.C_2.a;
   }
}
