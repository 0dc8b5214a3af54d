/*
 * Draws the more.billing row with its icon, and a click runs a BillingSetup built around
 * billingAction. That BillingSetup is kept in the composer slot and built again only when J on
 * billingAction is true or the slot read returns the empty marker.
 */
package app.merchant.ui;

public final class BillingSection extends W3.l_2 implements V3.p_2 {
  public final NavigationBackStack billingAction;

  public BillingSection(NavigationBackStack billingAction) {
    super(2);
    this.billingAction = billingAction;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    w0.k_2 composer = (w0.k_2) composer1;
    int changed = ((Number) composer2).intValue();
    // Skipping needs bits 0xb of changed to equal 2 with s() true. For example, changed 2 gives 2
    // and may skip, while 3 gives 3 and draws.
    if ((changed & 0xb) == 2 && composer.s()) {
      composer.v();
    } else {
      String title = StringsProvider.getString("more.billing", new Object[0], composer);
      androidx.compose.ui.graphics.vector.ImageVector icon = q0.M0_2.a();
      composer.K(-1208810282);
      final boolean actionChanged = composer.J(this.billingAction);
      Object rememberedValue = composer.f();
      if (actionChanged || rememberedValue == w0.k_2.a_2.a) {
        rememberedValue = new Settings(this.billingAction);
        composer.D(rememberedValue);
      }
      V3.a_2 onClick = (V3.a_2) rememberedValue;
      composer.C();
      ComponentsKt.clickableRow(title, icon, null, null, "more.billing", 0L, false, onClick, composer, 24576, 108);
    }
    return I3.C_2.a;
  }
}
