/*
 * Builds the app's color scheme and typography and applies them around a content block. ApplyTheme
 * reads ThemeColors.current(), picks a scheme by its dark flag, and passes the scheme, the shared
 * typography and the content to P1_2.a. The static block builds fontFamily from four font entries
 * and derives fifteen text styles through withLineHeight, so both stay fixed for the whole
 * process.
 */
package app.merchant.support;

import app.merchant.ui.AppThemeRestartLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;

import core.ThemePalette;

import s0.P1_2;
import s0.i4_2;

public final class AppTheme {
    public static final androidx.compose.ui.text.font.FontListFontFamily fontFamily;
    public static final i4_2 typography;
    /**
     * The scheme in use. MainActivity.applyAppearance writes it; colors() and its other names read it, so a
     * composition that read a colour is redrawn when it changes.
     */
    public static final MutableState<ThemePalette> palette = a3.a8.l(ThemePalette.LIGHT, w0.s1_2.b);

    // Layout measures in dp. The screens use several names for the same measure.
    public static final float cornerRadius = 12;
    public static final float e = cornerRadius;
    public static final float buttonCorner = cornerRadius;
    public static final float cardCorner = cornerRadius;
    public static final float cardRadius = 16;
    public static final float panelCorner = cardRadius;
    public static final float dialogCorner = 20;
    public static final float overlayCorner = dialogCorner;
    public static final RoundedCornerShape cardShape = j0.f_2.b(cardRadius);
    public static final RoundedCornerShape card = cardShape;
    public static final float contentMaxWidth = 640;
    public static final float maxContentWidth = contentMaxWidth;
    public static final float compactContentWidth = contentMaxWidth;
    public static final float expandedContentWidth = 840;
    public static final float contentWidth = 560;
    public static final float dialogMaxWidth = 420;
    public static final float padding = 16;
    public static final float contentPadding = padding;
    public static final float screenPadding = padding;
    public static final float compactPadding = padding;
    public static final float gutter = contentMaxWidth; // readableWidth's cap of a transaction row (TransactionItem)
    public static final float contentSpacing = padding;
    public static final float j = padding;
    public static final float widePadding = 24;
    public static final float spacingLarge = 32;
    public static final float minTouchHeight = 48;
    public static final float rowMinHeight = 56;
    public static final float iconButtonSize = minTouchHeight;
    public static final float emptyIconSize = 48;
    public static final float stateIconSize = emptyIconSize;
    public static final float iconLarge = 56;
    public static final float largeIconSize = 64;
    public static final float heroIconSize = 72;
    public static final float logoSize = heroIconSize;
    // Colours that do not change with the scheme: text and icons over the camera, and the dimming behind dialogs.
    public static final long light = ThemeColors.PaletteWhite;
    public static final long dark = BrandPalette.colorBlue;
    public static final long scrim = io.sentry.config.b_2.e(0x99000000L);
    public static final long sectionBackground = io.sentry.config.b_2.e(0x14B0574AL);

    /** The colours of the scheme in use; current(), a(), palette(), typography() and currentPalette() are other names. */
    public static AppColors colors() {
        return palette.getValue().colors;
    }

    public static AppColors current() {
        return colors();
    }

    public static AppColors a() {
        return colors();
    }

    public static AppColors palette() {
        return colors();
    }

    public static AppColors typography() {
        return colors();
    }

    public static AppColors currentPalette() {
        return colors();
    }

    /**
     * Copies style with fontFamily and the line height j; every other argument is a fixed value,
     * so a caller controls only the line height.
     */
    public static final androidx.compose.ui.text.TextStyle withLineHeight(androidx.compose.ui.text.TextStyle style, long j) {
        return p1.E_2.a(style, 0L, 0L, null, fontFamily, A0.l_2.n(0), 0, 0, j, null, null, 16645983);
    }

    public static final void ApplyTheme(E0.a_2 content, w0.k_2 composer, int changed) {
        androidx.compose.material3.ColorScheme colorScheme;
        w0.l_2 composerImpl = composer.p(1878822824);
        // The scheme is built only when (changed & 11) differs from 2 or s() is false; otherwise
        // only v() runs and content is not passed on.
        if ((changed & 11) != 2 || !composerImpl.s()) {
            AppColors colors = ThemeColors.current();
            if (colors.dark) {
                long primary = colors.primary;
                long onPrimary = colors.onPrimary;
                long primaryContainer = colors.primaryContainer;
                long onPrimaryContainer = colors.onPrimaryContainer;
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = s0.W_2.a_5;
                // The dark scheme is built straight from AppColors. It reuses primary, onPrimary,
                // secondary, surface and onSurface in several slots, and the slots filled from
                // v0.b_2 constants ignore AppColors entirely.
                colorScheme = s0.V_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, v0.b_2.b, colors.secondary, v0.b_2.d, v0.b_2.i, v0.b_2.e, v0.b_2.l, v0.b_2.f, v0.b_2.m, v0.b_2.g, colors.background, colors.onSurface, colors.surface, colors.onSurface, colors.surfaceVariant, colors.secondary, primary, v0.b_2.c, v0.b_2.a, colors.error, onPrimary, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, v0.b_2.h, v0.b_2.j, v0.b_2.k, colors.surface, colors.surface, colors.surfaceVariant, colors.surface, colors.background);
            } else {
                colorScheme = s0.W_2.e(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer, colors.secondary, colors.background, colors.onSurface, colors.surface, colors.onSurface, colors.surfaceVariant, colors.secondary, colors.error, colors.onPrimary, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.surface, colors.surface, colors.surfaceVariant, colors.surface, colors.background, 808984528, 8);
            }
            P1_2.a(colorScheme, null, typography, content, composerImpl, 3456);
        } else {
            composerImpl.v();
        }
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            // The stored lambda keeps the same content and changed values.
            scope.d = new AppThemeRestartLambda(content, changed);
        }
    }

    static {
        androidx.compose.ui.text.font.Font[] fonts = {Y0.d_2.a(2131230722, u1.A_2.h), Y0.d_2.a(2131230721, u1.A_2.i), Y0.d_2.a(2131230723, u1.A_2.j), Y0.d_2.a(2131230720, u1.A_2.k)};
        fontFamily = new androidx.compose.ui.text.font.FontListFontFamily(J3.l_2.c(fonts));
        long compact = TextSizes.lineHeightCompact;
        long loose = TextSizes.lineHeightLoose;
        // The first six styles get the compact line height and the other nine get the loose one;
        // reordering these arguments changes which styles get which spacing.
        typography = new i4_2(withLineHeight(v0.A_2.d, compact), withLineHeight(v0.A_2.e, compact), withLineHeight(v0.A_2.f, compact), withLineHeight(v0.A_2.g, compact), withLineHeight(v0.A_2.h, compact), withLineHeight(v0.A_2.i, compact), withLineHeight(v0.A_2.m, loose), withLineHeight(v0.A_2.n, loose), withLineHeight(v0.A_2.o, loose), withLineHeight(v0.A_2.a, loose), withLineHeight(v0.A_2.b, loose), withLineHeight(v0.A_2.c, loose), withLineHeight(v0.A_2.j, loose), withLineHeight(v0.A_2.k, loose), withLineHeight(v0.A_2.l, loose));
    }
}
