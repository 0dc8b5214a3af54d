/*
 * Staff-call statuses as the server writes them in StaffCall.status (key), in board order: the
 * order is taken in preparation, marked ready, the customer is notified (the message delivered or
 * failed, maybe reminded), then the order is picked up or cancelled. labelKey names the chip text,
 * color and background are the chip's ARGB colours.
 */
package lol.karam.merchant.core;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public enum CallStatus {
    Received("received", 0xFF2563EBL, 0xFFDBEAFEL),
    Preparing("preparing", 0xFFD97706L, 0xFFFEF3C7L),
    Ready("ready", 0xFF059669L, 0xFFD1FAE5L),
    Notified("notified", 0xFF0891B2L, 0xFFCFFAFEL),
    Delivered("delivered", 0xFF16A34AL, 0xFFDCFCE7L),
    Failed("failed", 0xFFDC2626L, 0xFFFEE2E2L),
    Reminded("reminded", 0xFF7C3AEDL, 0xFFEDE9FEL),
    PickedUp("picked_up", 0xFF4B5563L, 0xFFF3F4F6L),
    Cancelled("cancelled", 0xFF6B7280L, 0xFFF3F4F6L);

    public static final Companion Companion = new Companion();
    public static final List<CallStatus> all = List.of(values());
    /** Calls in these statuses are still open and shown on the board. */
    public static final Set<CallStatus> VISIBLE_STATUSES = EnumSet.range(Received, Reminded);
    /** Loyalty can be added once the order is ready and until it is picked up. */
    public static final Set<CallStatus> loyaltyStatuses = EnumSet.range(Ready, Reminded);
    public final String key;
    public final String labelKey;
    public final long color;
    public final long background;

    CallStatus(String key, long color, long background) {
        this.key = key;
        this.labelKey = "call.status." + key;
        this.color = color;
        this.background = background;
    }

    /** The customer was told the order is ready and has not picked it up yet. */
    public final boolean awaitsPickup() {
        return compareTo(Notified) >= 0 && compareTo(Reminded) <= 0;
    }

    /** A reminder can still be sent: notified (or failed to notify) and not reminded yet. */
    public final boolean canRemind() {
        return awaitsPickup() && this != Reminded;
    }

    public static final class Companion {
    }
}
