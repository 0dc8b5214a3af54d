/*
 * Message states with numeric codes; Failed shares code 0 with None, so the code alone cannot tell
 * them apart.
 */
package app.merchant.support;

public enum MessageStatus {

    None(0),
    Sent(1),
    Delivered(2),
    Seen(3),
    Failed(0);

    public static final MessageStatusCompanion Companion = new MessageStatusCompanion();
    public final int code;

    MessageStatus(int code) {
        this.code = code;
    }


    public static final class MessageStatusCompanion {
    }
}
