/*
 * No-arg action that calls refresh() on the captured MerchantSession every time it runs, with no
 * check before the call.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class RefreshAction extends W3.l_2 implements V3.a_2 {
  public final MerchantSession session;

  public RefreshAction(MerchantSession session) {
    super(0);
    this.session = session;
  }

  @Override
  public Object b() {
    session.refresh();
    return I3.C_2.a;
  }
}
