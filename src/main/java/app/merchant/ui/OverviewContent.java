/*
 * Replays ReportsScreenKt.showProducts with the captured overview, passing the stored flags ORed
 * with 1 through ScreenHelpers.spreadBits; for example, flags 0 become spreadBits(1).
 */
package app.merchant.ui;

import lol.karam.merchant.core.Overview;

public final class OverviewContent extends W3.l_2 implements V3.p_2 {
    public final Overview overview;
    public final int flags;

    public OverviewContent(Overview overview, int i) {
        super(2);
        this.overview = overview;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        ReportsScreenKt.showProducts(this.overview, composer, ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}
