/*
 * Draws a vertical three-dot menu icon tinted with the theme's iconTint and described by the
 * call.cancel string. The icon is built from path data only while the static field q0.l0_2.a is
 * null, then stored there for later renders. This class takes two arguments, the composer and the
 * flags, with no receiver scope.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class MoreVertMenuContent extends W3.l_2 implements V3.p_2 {
   public static final MoreVertMenuContent INSTANCE = new MoreVertMenuContent(2);

   public MoreVertMenuContent(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object o, Object o1) {
      w0.k_2 $composer = (w0.k_2) o;
      // With no receiver, the skip mask is 0xb and the target value is 2. Flags 2 or 6 give 2 and
      // allow skipping when $composer.s() is true, while 3 gives 3 and always draws.
      if ((((Number) o1).intValue() & 0xb) == 2 && $composer.s()) {
         $composer.v();
      } else {
         // Build the icon once and cache it in the shared icon field
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.l0_2.a;
         if (icon == null) {
            V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.MoreVert", false);
            int fillType = V0.k_2.a;
            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
            V0.d_2 path = X.o0_2.b(12.0F, 8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 16.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            V0.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            q0.l0_2.a = icon;
         }

         // The description reuses the call.cancel key, the same text CancelLabelContent shows.
         s0.L1_2.b(icon, StringsProvider.getString("call.cancel", new Object[0], $composer), null, AppTheme.colors().iconTint, $composer, 0, 4);
      }
      return I3.C_2.a;
   }
}
