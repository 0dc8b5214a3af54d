/*
 * Lists the kinds of scanned link, each with the message key that describes it.
 */
package app.merchant.support;

/**
 * Kinds of scanned link, with their message key.
 */
public enum ScanKind {
    CardLink("scan.card_link"),
    JoinSticker("scan.join_link");

    public final String key;

    ScanKind(String key) {
        this.key = key;
    }
}
