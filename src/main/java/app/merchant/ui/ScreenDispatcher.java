/*
 * Routes one stored target to a screen function chosen by kind, passing this.changed with its
 * lowest bit set through ScreenHelpers.spreadBits; the changedArg given to k is read and dropped.
 */
package app.merchant.ui;

import app.merchant.support.MessageStatus;

import lol.karam.merchant.core.Overview;

public final class ScreenDispatcher extends W3.l_2 implements V3.p_2 {

    public final int kind;

    public final Object target;

    public final int changed;

    public ScreenDispatcher(int changed, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.k_2 composer = (w0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 0 expects a MessageStatus, 1 a SetSheetOpenAction, and any other value an Overview;
        // a target of the wrong type makes the cast throw ClassCastException.
        switch (kind) {
            case 0:
                CallScreenKt.DeliveryMark((MessageStatus) this.target, composer, ScreenHelpers.spreadBits(this.changed | 1));
                return I3.C_2.a;
            case 1:
                CustomerSheetKt.HistorySection((SetSheetOpenAction) this.target, composer, ScreenHelpers.spreadBits(this.changed | 1));
                return I3.C_2.a;
            default:
                ReportsScreenKt.showHours((Overview) this.target, composer, ScreenHelpers.spreadBits(this.changed | 1));
                return I3.C_2.a;
        }
    }
}
