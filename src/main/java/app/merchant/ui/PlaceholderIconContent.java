/*
 * Draws the icon returned by q0.s_2.a() in the theme's textColor. It is skipped under the same 0xb
 * flag test as MoreVertMenuContent.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class PlaceholderIconContent extends W3.l_2 implements V3.p_2 {
   public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent(2);

   public PlaceholderIconContent(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object o, Object o1) {
      w0.k_2 $composer = (w0.k_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && $composer.s()) {
         $composer.v();
      } else {
         // Passes null where MoreVertMenuContent passes a description string.
         s0.L1_2.b(q0.s_2.a(), null, null, AppTheme.colors().textColor, $composer, 48, 4);
      }
      return I3.C_2.a;
   }
}
