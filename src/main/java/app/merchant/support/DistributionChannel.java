/*
 * Two distribution channels, each holding a lower-case wireName: store or apk.
 */
package app.merchant.support;

public enum DistributionChannel {
    Store("store"),
    Apk("apk");

    public static final Companion Companion = new Companion();
    public final String wireName;

    DistributionChannel(String str) {
        this.wireName = str;
    }

    public static final class Companion {
    }
}
