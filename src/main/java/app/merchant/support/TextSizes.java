/*
 * Fixed text measures computed once at class load: six sizes from A0.l_2.n and two line-height
 * values, 1.6 loose and 1.4 compact, which AppTheme applies to its text styles.
 */
package app.merchant.support;

public final class TextSizes {
    public static final long textSize13 = A0.l_2.n(13);
    public static final long textSize15 = A0.l_2.n(15);
    public static final long textSize17 = A0.l_2.n(17);
    public static final long textSize20 = A0.l_2.n(20);
    public static final long textSize24 = A0.l_2.n(24);
    public static final long textSize32 = A0.l_2.n(32);
    public static final long lineHeightLoose = A0.l_2.t(1.6f, 8589934592L);
    public static final long lineHeightCompact = A0.l_2.t(1.4f, 8589934592L);
}
