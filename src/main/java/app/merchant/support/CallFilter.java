/*
 * The filters over the staff-call board, in chip order: every open call, the ones still being
 * prepared, the ones whose customer was told the order is ready, and the late ones among those
 * (told five minutes or more ago and not picked up). label is the chip's string key.
 */
package app.merchant.support;

import java.time.Instant;
import java.util.List;

import lol.karam.merchant.core.CallStatus;
import lol.karam.merchant.core.StaffCall;

public enum CallFilter {
    All("all"),
    Preparing("preparing"),
    Ready("ready"),
    Late("late");

    /** A call waiting this long after the customer was told counts as late. */
    public static final long LATE_AFTER_MS = 300_000L;
    public static final List<CallFilter> entries = List.of(values());
    public final String label;
    public final String labelKey;

    CallFilter(String key) {
        this.label = "call.filter." + key;
        this.labelKey = label;
    }

    public final boolean matches(StaffCall call, Instant now) {
        CallStatus status = call.findByStatus();
        if (status == null) return false;
        switch (this) {
            case Preparing:
                return !status.awaitsPickup();
            case Ready:
                return status.awaitsPickup();
            case Late:
                return isLate(call, status, now);
            default:
                return true;
        }
    }

    /** Waiting for pick-up since the customer was told (readyAt, else createdAt) at least LATE_AFTER_MS ago. */
    public static boolean isLate(StaffCall call, CallStatus status, Instant now) {
        if (status == null || !status.awaitsPickup()) return false;
        Instant told = Formats.parseInstant(call.readyAt != null ? call.readyAt : call.createdAt);
        return told != null && now.toEpochMilli() - told.toEpochMilli() >= LATE_AFTER_MS;
    }
}
