/*
 * Lists three banner states, each carrying a fixed key string that its constructor stores in key.
 */
package lol.karam.merchant.core;

public enum BannerKind {
    PastDue("banner.past_due"),
    Pending("banner.pending"),
    Suspended("banner.suspended");

    public static final BannerKind.BannerKindCompanion Companion = new BannerKindCompanion();
    public final String key;

    public static final class BannerKindCompanion {
    }

    BannerKind(String str) {
        this.key = str;
    }
}
