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

    private CallEvent(String wireName, String eventKey) {
        this.wireName = wireName;
        this.eventKey = eventKey;
    }
}
