/*
 * No-arg action that adds the fixed route "profile" to the captured back stack. The field is named
 * billingAction, but this is the only route it adds.
 */
package app.merchant.ui;

public final class ProfileOpenAction extends W3.l_2 implements V3.a_2 {
  public final NavigationBackStack billingAction;

  public ProfileOpenAction(NavigationBackStack billingAction) {
    super(0);
    this.billingAction = billingAction;
  }

  @Override
  public Object b() {
    billingAction.addRoute("profile");
    return I3.C_2.a;
  }
}
