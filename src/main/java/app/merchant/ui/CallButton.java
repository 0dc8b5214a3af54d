/*
 * Renders a clickable row titled by the "call.title" string, with "more.call" passed to
 * clickableRow and a TrackerCallAction bound to router as its click action. The action object is
 * kept in the composer slot and reused across passes instead of being rebuilt on each one.
 */
package app.merchant.ui;

public final class CallButton extends W3.l_2 implements V3.p_2 {
   public final NavigationBackStack router;

   public CallButton(NavigationBackStack router) {
      super(2);
      this.router = router;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      w0.k_2 composer = (w0.k_2)p1;
      int changed = ((Number)p2).intValue();
      if((changed & 0xb) != 2 || !composer.s()) {
         String title = StringsProvider.getString("call.title", new Object[0], composer);
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.n0_2.a();
         composer.K(-1208863693);
         NavigationBackStack router = this.router;
         boolean routerChanged = composer.J(router);
         Object cached = composer.f();
         // Example: on the first pass the slot holds w0.k_2.a_2.a, so a TrackerCallAction is
         // created and stored; later passes reuse it until composer.J(router) returns true.
         if(routerChanged || cached == w0.k_2.a_2.a) {
            cached = new TrackerCallAction(router);
            composer.D(cached);
         }

         V3.a_2 onClick = (V3.a_2)cached;
         composer.C();
         ComponentsKt.clickableRow(title, icon, null, null, "more.call", 0L, false, onClick, composer, 24576, 108);
      } else {
         composer.v();
      }

      return I3.C_2.a;
   }
}
