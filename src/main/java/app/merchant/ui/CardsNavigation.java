/*
 * Pushes the "cards" route onto the stored NavigationBackStack each time it is invoked, and
 * returns I3.C_2.a.
 */
package app.merchant.ui;

public final class CardsNavigation extends W3.l_2 implements V3.a_2 {
   public final NavigationBackStack router;

   public CardsNavigation(NavigationBackStack router) {
      super(0);
      this.router = router;
   }

   @Override
   public final Object b() {
      this.router.addRoute("cards");
      return I3.C_2.a;
   }
}
