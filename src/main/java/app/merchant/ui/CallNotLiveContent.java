/*
 * Draws a scroll-column row saying a call is not live: an icon built from vector path data, plus a
 * title and subtitle looked up by key through LocalStrings. The icon is built on first use and
 * stored in the static field q0.r0_2.a. Every later render, from this code or any other code
 * reading that field, reuses the same object.
 */
package app.merchant.ui;

public final class CallNotLiveContent extends W3.l_2 implements V3.q_2 {
   public static final CallNotLiveContent INSTANCE = new CallNotLiveContent(3);

   public CallNotLiveContent(int arity) {
      super(arity);
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.ColumnScope $this$ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) o;
      w0.k_2 $composer = (w0.k_2) o1;
      int $dirty = ((Number) o2).intValue();
      W3.k_2.e($this$ScrollColumn, "$this$ScrollColumn");
      // The third argument carries change bits. The body is skipped through v() only when masking
      // with 0x51 leaves exactly 16 and $composer.s() is true. For example, $dirty 16 or 18 both
      // give 16, while 17 gives 17 and always draws.
      if (($dirty & 0x51) == 16 && $composer.s()) {
         $composer.v();
      } else {
         // Build the icon once and cache it in the shared icon field
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.r0_2.a;
         // A null field means no render has built the icon yet; after the store below, this branch
         // is skipped on every later call.
         if (icon == null) {
            V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.NotificationsPaused", false);
            int fillType = V0.k_2.a;
            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
            V0.d_2 path = X.o0_2.b(12.0F, 22.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.e(-4.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(18.0F, 16.0F);
            path.l(-5.0F);
            path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.f(13.5F, 4.0F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.j(-1.5F, 0.67F, -1.5F, 1.5F);
            path.l(0.68F);
            path.b(7.63F, 5.36F, 6.0F, 7.93F, 6.0F, 11.0F);
            path.l(5.0F);
            path.g(-2.0F, 2.0F);
            path.l(1.0F);
            path.e(16.0F);
            path.l(-1.0F);
            path.g(-2.0F, -2.0F);
            path.a();
            path.h(14.5F, 9.8F);
            path.g(-2.8F, 3.4F);
            path.e(2.8F);
            path.f(14.5F, 15.0F);
            path.e(-5.0F);
            path.l(-1.8F);
            path.g(2.8F, -3.4F);
            path.f(9.5F, 9.8F);
            path.f(9.5F, 8.0F);
            path.e(5.0F);
            path.l(1.8F);
            path.a();
            V0.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            q0.r0_2.a = icon;
         }

         // The two strings are resolved through the composer on every render rather than cached
         // like the icon; null and the trailing 0, 8 go to iconTitleRow unchanged.
         ComponentsKt.iconTitleRow(icon, StringsProvider.getString("call.not_live", new Object[0], $composer), StringsProvider.getString("call.subtitle", new Object[0], $composer), null, $composer, 0, 8);
      }
      return I3.C_2.a;
   }
}
