/*
 * Call events, each pairing a wireName string with an eventKey string; AckFailed pairs
 * "ack-failed" with the key "call.called".
 */
package app.merchant.support;

import org.jetbrains.annotations.NotNull;

public enum CallEvent {

    Ready("ready", "call.ready"),
    Remind("remind", "call.remind"),
    PickedUp("picked-up", "call.picked_up"),
    AckFailed("ack-failed", "call.called"),
    Cancel("cancel", "call.cancel");

    @NotNull public final String wireName;
    @NotNull public final String eventKey;
    /** The button's label key, and the suffix of the row button's test tag. */
    @NotNull public final String labelKey;
    @NotNull public final String key;

    private CallEvent(String wireName, String eventKey) {
        this.wireName = wireName;
        this.eventKey = eventKey;
        this.labelKey = eventKey;
        this.key = wireName;
    }
}
