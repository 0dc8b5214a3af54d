/*
 * No-arg action that writes the captured CallFilter into the CallBoard's selectedStaff holder,
 * replacing any earlier selection. Running it again writes the same object again.
 */
package app.merchant.ui;

import app.merchant.support.CallFilter;
import lol.karam.merchant.core.CallBoard;

public final class SelectStaffAction extends W3.l_2 implements V3.a_2 {
  public final CallBoard session;
  public final CallFilter staff;

  public SelectStaffAction(CallBoard session, CallFilter staff) {
    super(0);
    this.session = session;
    this.staff = staff;
  }

  @Override
  public Object b() {
    this.session.selectedStaff.setValue(staff);
    return I3.C_2.a;
  }
}
