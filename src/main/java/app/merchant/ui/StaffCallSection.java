/*
 * Captures a staff call, its start instant, three state flags, dismiss and call handlers, and
 * change flags, then replays them into CallScreenKt.CallRow every time k runs.
 */
package app.merchant.ui;

import java.time.Instant;

import lol.karam.merchant.core.StaffCall;

public final class StaffCallSection extends W3.l_2 implements V3.p_2 {
    public final StaffCall call;
    public final Instant since;
    public final boolean active;
    public final boolean expired;
    public final boolean urgent;
    public final CallHandler onDismiss;
    public final SetStaffCallAction onCall;
    public final int changedFlags;

    public StaffCallSection(StaffCall $call, Instant $since, boolean $active, boolean $expired, boolean $urgent, CallHandler $onDismiss, SetStaffCallAction $onCall, int $changedFlags) {
        super(2);
        this.call = $call;
        this.since = $since;
        this.active = $active;
        this.expired = $expired;
        this.urgent = $urgent;
        this.onDismiss = $onDismiss;
        this.onCall = $onCall;
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        ((Number) p2).intValue();
        // The incoming int is discarded and replaced by changedFlags with bit 0 forced on, passed
        // through ScreenHelpers.spreadBits. Stored flags 6 therefore become 7 before the call.
        CallScreenKt.CallRow(this.call, this.since, this.active, this.expired, this.urgent, this.onDismiss, this.onCall, composer, ScreenHelpers.spreadBits(this.changedFlags | 1));
        return I3.C_2.a;
    }
}
