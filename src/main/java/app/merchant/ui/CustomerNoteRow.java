/*
 * Re-invokes CustomerFormKt.showEditCustomerSheet with the session, four strings and two actions
 * held since construction. It passes along the composer it receives.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class CustomerNoteRow extends W3.l_2 implements V3.p_2 {
  public final MerchantSession session;
  public final String first;
  public final String second;
  public final String third;
  public final String fourth;
  public final ResetLoadingAction firstAction;
  public final CustomerSelectedAction secondAction;

  public CustomerNoteRow(MerchantSession session, String first, String second, String third, String fourth, ResetLoadingAction firstAction, CustomerSelectedAction secondAction, int changed) {
    super(2);
    this.session = session;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    w0.k_2 composer = (w0.k_2) composer1;
    ((Number) composer2).intValue();
    // The flags are always spreadBits(9) and never depend on composer2, which is only unboxed.
    // Changing them means changing this constant.
    CustomerFormKt.showEditCustomerSheet(this.session, this.first, this.second, this.third, this.fourth, this.firstAction, this.secondAction, composer, ScreenHelpers.spreadBits(9));
    return I3.C_2.a;
  }
}
