/*
 * Re-invokes one of two composables with the stored content. Index 0 calls HomeScreenKt.scanCard
 * with content as a no-arg action, and any other index calls ReportsScreenKt.showKpis with content
 * as an Overview.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Overview;

public final class OverviewContent6 extends W3.l_2 implements V3.p_2 {
  public final int index;
  public final Object content;
  public final int changedFlags;

  public OverviewContent6(int changedFlags, int index, Object content) {
    super(2);
    this.index = index;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    switch (index) {
      case 0:
        // changedFlags | 1 sets the low bit before spreadBits, so 4 becomes 5 and 5 stays 5.
        HomeScreenKt.scanCard((V3.a_2) content, (w0.k_2) composer1, ScreenHelpers.spreadBits(changedFlags | 1));
        return I3.C_2.a;
      default:
        ReportsScreenKt.showKpis((Overview) content, (w0.k_2) composer1, ScreenHelpers.spreadBits(changedFlags | 1));
        return I3.C_2.a;
    }
  }
}
