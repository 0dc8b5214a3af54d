/*
 * Captures text, level, an optional icon and change flags, and replays them into
 * BillingScreensKt.UsageRow on every k call. The incoming int is ignored, and changedFlags with
 * bit 0 set go through ScreenHelpers.spreadBits instead.
 */
package app.merchant.ui;

public final class InfoBanner extends W3.l_2 implements V3.p_2 {
    public final String text;
    public final int level;
    public final Integer icon;
    public final int changedFlags;

    public InfoBanner(String $text, int $level, Integer $icon, int $changedFlags) {
        super(2);
        this.text = $text;
        this.level = $level;
        this.icon = $icon;
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        ((Number) p2).intValue();
        BillingScreensKt.UsageRow(this.text, this.level, this.icon, composer, ScreenHelpers.spreadBits(this.changedFlags | 1));
        return I3.C_2.a;
    }
}
