/*
 * Captures the arguments of one FailedAlert call, so that k can repeat it later with the same staff
 * call, enabled flag, remind action and acknowledge-failed action.
 */
package app.merchant.ui;

import lol.karam.merchant.core.StaffCall;

public final class StaffCallContent extends W3.l_2 implements V3.p_2 {
    public final StaffCall staffCall;
    public final boolean enabled;
    public final RemindStaffAction onRemind;
    public final AckFailedAction onCalled;
    public final int changedFlags;

    public StaffCallContent(StaffCall staffCall, boolean z, RemindStaffAction remindAction, AckFailedAction ackFailedAction, int i) {
        super(2);
        this.staffCall = staffCall;
        this.enabled = z;
        this.onRemind = remindAction;
        this.onCalled = ackFailedAction;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before ScreenHelpers.spreadBits; for example, 6 becomes
        // 7.
        CallScreenKt.FailedAlert(this.staffCall, this.enabled, this.onRemind, this.onCalled, composer, ScreenHelpers.spreadBits(this.changedFlags | 1));
        return I3.C_2.a;
    }
}
