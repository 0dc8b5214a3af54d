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
    // The screens' names for these sizes.
    public static final long textSizeXS = textSize13, small = textSize13, SMALL = textSize13, smallSize = textSize13,
            caption = textSize13, captionSize = textSize13, note = textSize13, noteTextSize = textSize13, label = textSize13,
            labelSize = textSize13;
    public static final long body = textSize15, bodySize = textSize15, regular = textSize15, button = textSize15;
    public static final long medium = textSize17, emphasis = textSize17, subtitle = textSize17, sectionTitle = textSize17,
            cardTitle = textSize17, titleSize = textSize17;
    public static final long title = textSize20, large = textSize20;
    public static final long headline = textSize24, heading = textSize24;
    // R8's letters for the sizes, in declaration order.
    public static final long a = textSize13, b = textSize15, c = textSize17;
    public static final long lineHeightLoose = A0.l_2.t(1.6f, 8589934592L);
    public static final long lineHeightCompact = A0.l_2.t(1.4f, 8589934592L);
}
