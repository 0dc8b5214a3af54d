/*
 * Draws a navigation tab icon for planMode, together with a flag derived from the captured
 * session.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class PlanStatusSection extends W3.l_2 implements V3.p_2 {
    public final LabelModel planMode;

    public final MerchantSession planState;

    public PlanStatusSection(LabelModel planMode, MerchantSession planState) {
        super(2);
        this.planMode = planMode;
        this.planState = planState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 2 || !composer.s())) {
            LabelModel mode = this.planMode;
            // The flag is true only for the More tab when the session has billing or staff access.
            // Any other tab, or More with neither, passes false.
            NavKt.TabIcon(mode, (mode == LabelModel.More && (this.planState.hasBilling() || this.planState.hasStaffAccess())), composer, 0);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
