/*
 * Click callback that pushes the route "branch/" plus the BranchQr branchId onto the back stack;
 * for example, id 7 gives "branch/7".
 */
package app.merchant.ui;

import app.merchant.support.CardAction;

public final class BranchSelectAction extends W3.l_2 implements V3.a_2 {
   public final NavigationBackStack onNavigate;
   public final CardAction branch;

   public BranchSelectAction(NavigationBackStack onNavigate, CardAction branch) {
      super(0);
      this.onNavigate = onNavigate;
      this.branch = branch;
   }

   @Override
   public final Object b() {
      InstanceHolder routes = InstanceHolder.INSTANCE;
      // The cast throws ClassCastException if branch is any other kind of CardAction.
      String branchId = ((CardAction.BranchQr)this.branch).branchId;
      routes.getClass();
      W3.k_2.e(branchId, "id");
      String route = "branch/".concat(branchId);
      this.onNavigate.addRoute(route);
      return I3.C_2.a;
   }
}
