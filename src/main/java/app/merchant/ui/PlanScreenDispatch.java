/*
 * Two-argument composable that forwards to one of four screen functions chosen by mode, casting
 * the payload to that function's type. Mode 0 shows a PlanDecision, mode 1 a MessageStatus, mode 2
 * a FormSection body, and any other mode passes an Overview to showActivity. Each call gets the
 * stored changed value with its lowest bit set, passed through ChangedFlags.update.
 */
package app.merchant.ui;

import app.merchant.support.MessageStatus;
import lol.karam.merchant.core.Overview;
import lol.karam.merchant.core.PlanDecision;

public final class PlanScreenDispatch extends W3.l_2 implements V3.p_2 {
    public final int mode;
    public final Object payload;
    public final int changed;

    public PlanScreenDispatch(int changed, int mode, Object payload) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int mode = this.mode;
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // A payload whose type does not match the mode fails with ClassCastException at the cast.
        switch (mode) {
            case 0:
                // changed | 1 sets only the lowest bit: a stored 6 becomes 7, and a stored 7 stays
                // 7.
                BillingScreensKt.PlanDecisionDetails((PlanDecision) this.payload, composer, ChangedFlags.update(this.changed | 1));
                return I3.C_2.a;
            case 1:
                CallScreenKt.DeliveryMark((MessageStatus) this.payload, composer, ChangedFlags.update(this.changed | 1));
                return I3.C_2.a;
            case 2:
                CustomerFormKt.FormSection((E0.a_2) this.payload, composer, ChangedFlags.update(this.changed | 1));
                return I3.C_2.a;
            default:
                ReportsScreenKt.showActivity((Overview) this.payload, composer, ChangedFlags.update(this.changed | 1));
                return I3.C_2.a;
        }
    }
}
