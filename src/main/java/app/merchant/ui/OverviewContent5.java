/*
 * Re-invokes showSegments with the stored Overview, passing the saved flags with their lowest bit
 * set through spreadBits.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Overview;

public final class OverviewContent5 extends W3.l_2 implements V3.p_2 {
    public final Overview overview;
    public final int flags;

    public OverviewContent5(Overview overview, int i) {
        super(2);
        this.overview = overview;
        this.flags = i;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        int changed = ScreenHelpers.spreadBits(this.flags | 1);
        ReportsScreenKt.showSegments(this.overview, composer, changed);
        return I3.C_2.a;
    }
}
