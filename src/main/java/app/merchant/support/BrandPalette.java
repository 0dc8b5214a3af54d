/*
 * Holds a fixed set of public long constants, each computed once during class initialization by
 * passing a literal to io.sentry.config.b_2.e. Because they are static final, callers read them
 * directly and they never change after the class loads. The field initializers and the two static
 * blocks run top to bottom, in the order they are written, the first time the class is used.
 */
package app.merchant.support;

public final class BrandPalette {
    /**
     * Several literals here are larger than Integer.MAX_VALUE (2147483647), so they need the L
     * suffix to compile as long values.
     */
    public static final long colorBlue = io.sentry.config.b_2.e(4279702546L);
    public static final long colorTeal = io.sentry.config.b_2.e(4280360218L);
    public static final long colorGreen = io.sentry.config.b_2.e(4281017890L);
    public static final long colorIndigo = io.sentry.config.b_2.e(4280097046L);

    static {
        // Runs after the first four constants are set and before colorAmber; it calls e with its
        // literal and stores nothing.
        io.sentry.config.b_2.e(4281280805L);
    }

    public static final long colorAmber = io.sentry.config.b_2.e(4294176488L);
    public static final long colorRose = io.sentry.config.b_2.e(4291806909L);
    public static final long colorSlate = io.sentry.config.b_2.e(4289306517L);
    public static final long colorMint = io.sentry.config.b_2.e(4286543470L);
    public static final long colorCoral = io.sentry.config.b_2.e(4281741355L);
    public static final long colorViolet = io.sentry.config.b_2.e(4282661685L);
    public static final long colorGold = io.sentry.config.b_2.e(4281215012L);
    public static final long colorSand = io.sentry.config.b_2.e(4281212956L);
    public static final long colorOlive = io.sentry.config.b_2.e(4282197537L);
    public static final long colorNavy = io.sentry.config.b_2.e(4285218872L);
    public static final long colorPeach = io.sentry.config.b_2.e(4287253056L);

    static {
        // Runs after colorPeach and before colorPlum, and likewise keeps no result.
        io.sentry.config.b_2.e(4290275933L);
    }

    public static final long colorPlum = io.sentry.config.b_2.e(4291852905L);
    public static final long colorSage = io.sentry.config.b_2.e(4290274127L);
    public static final long colorIvory = io.sentry.config.b_2.e(4293969083L);
    public static final long colorCyan = io.sentry.config.b_2.e(4280029968L);
    public static final long colorLime = io.sentry.config.b_2.e(4285513606L);
    public static final long colorMaroon = io.sentry.config.b_2.e(4280167971L);
    public static final long colorAqua = io.sentry.config.b_2.e(4289256886L);
    public static final long colorPearl = io.sentry.config.b_2.e(4292454724L);
    public static final long colorSmoke = io.sentry.config.b_2.e(4281542938L);
    public static final long colorBronze = io.sentry.config.b_2.e(4293972106L);
    public static final long colorJade = io.sentry.config.b_2.e(4293228396L);
    public static final long colorRuby = io.sentry.config.b_2.e(4281999132L);
    public static final long colorOnyx = io.sentry.config.b_2.e(4294292909L);
    public static final long colorPewter = io.sentry.config.b_2.e(4285507276L);
    public static final long colorFern = io.sentry.config.b_2.e(4280035893L);
    public static final long colorAzure = io.sentry.config.b_2.e(4290106858L);
}
