/*
 * Defines the app's palette as long color constants. Each one is produced once, at class
 * initialization, by passing a fixed literal to b_2.e. The plain entries come first, followed by
 * entries suffixed Dark with matching hue names. Callers read the fields directly.
 */
package app.merchant.support;

public final class ThemeColors {
    /**
     * Each field holds whatever b_2.e returns for its literal, so a color is changed by editing
     * the literal passed in.
     */
    public static final long PaletteGreenLight = io.sentry.config.b_2.e(4294637554L);
    public static final long PaletteWhite = io.sentry.config.b_2.e(4294967295L);
    public static final long PaletteRedLight = io.sentry.config.b_2.e(4294110689L);
    public static final long PaletteBlueLight = io.sentry.config.b_2.e(4294308329L);
    public static final long PaletteIndigo = io.sentry.config.b_2.e(4280228632L);
    public static final long PaletteBlue = io.sentry.config.b_2.e(4283714629L);
    public static final long PaletteCyan = io.sentry.config.b_2.e(4285424989L);
    public static final long PaletteTeal = io.sentry.config.b_2.e(4287332473L);
    public static final long PaletteLime = io.sentry.config.b_2.e(4293386710L);
    public static final long PaletteYellow = io.sentry.config.b_2.e(4292531141L);
    public static final long PaletteAmber = io.sentry.config.b_2.e(4293913312L);
    public static final long PaletteOrange = io.sentry.config.b_2.e(4294636014L);
    public static final long PaletteDeepOrange = io.sentry.config.b_2.e(4294238684L);
    public static final long PaletteBrown = io.sentry.config.b_2.e(4293379261L);
    public static final long PaletteGrey = io.sentry.config.b_2.e(4292255638L);
    public static final long PaletteBlueGrey = io.sentry.config.b_2.e(4289746762L);
    public static final long PaletteDeepPurple = io.sentry.config.b_2.e(4287973950L);
    public static final long PalettePurple = io.sentry.config.b_2.e(4286200883L);
    /**
     * PaletteWhiteAlt is built from the same literal as PaletteWhite.
     */
    public static final long PaletteWhiteAlt = io.sentry.config.b_2.e(4294967295L);
    /**
     * No Dark entry reuses the literal of its plain namesake, so each pair is set independently.
     */
    public static final long PaletteGreenDark = io.sentry.config.b_2.e(4282350162L);
    public static final long PaletteRedDark = io.sentry.config.b_2.e(4293587948L);
    public static final long PaletteBlueDark = io.sentry.config.b_2.e(4281095737L);
    public static final long PaletteOrangeDark = io.sentry.config.b_2.e(4287259668L);
    public static final long PaletteYellowDark = io.sentry.config.b_2.e(4294504668L);
    public static final long PaletteTealDark = io.sentry.config.b_2.e(4285222160L);
    public static final long PaletteIndigoDark = io.sentry.config.b_2.e(4289215025L);
    public static final long PaletteGreyDark = io.sentry.config.b_2.e(4294634473L);
    public static final long PaletteCyanDark = io.sentry.config.b_2.e(4286458917L);
    public static final long PaletteAmberDark = io.sentry.config.b_2.e(4282018442L);
    public static final long PaletteBrownDark = io.sentry.config.b_2.e(4293521910L);
    public static final long PaletteBlueGreyDark = io.sentry.config.b_2.e(4281094249L);

    /** The colours of the scheme in use (AppTheme.palette). */
    public static AppColors current() {
        return AppTheme.colors();
    }

    
    static {
        // Static initializers run in textual order, so these two calls happen after every field
        // above is assigned. They call e with two more literals that back no field, and both
        // results are discarded.
        io.sentry.config.b_2.e(4293518295L);
        io.sentry.config.b_2.e(4291000942L);
    }
}
