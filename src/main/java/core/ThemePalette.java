/*
 * The app's two colour schemes. MainActivity.applyAppearance stores the one the appearance choice asks for in
 * AppTheme.palette, and AppTheme.colors() reads its colours: LIGHT is built from the ThemeColors constants and DARK
 * from the BrandPalette ones, in the same slot order, so each keeps its text readable on its own backgrounds.
 */
package core;

import app.merchant.support.AppColors;
import app.merchant.support.BrandPalette;
import app.merchant.support.ThemeColors;

public enum ThemePalette {
    LIGHT(new AppColors(false, ThemeColors.PaletteGreenLight, ThemeColors.PaletteWhite, ThemeColors.PaletteRedLight, ThemeColors.PaletteBlueLight,
            ThemeColors.PaletteIndigo, ThemeColors.PaletteBlue, ThemeColors.PaletteCyan, ThemeColors.PaletteTeal, ThemeColors.PaletteLime,
            ThemeColors.PaletteYellow, ThemeColors.PaletteAmber, ThemeColors.PaletteOrange, ThemeColors.PaletteGrey, ThemeColors.PaletteBlueGrey,
            ThemeColors.PaletteDeepPurple, ThemeColors.PalettePurple, ThemeColors.PaletteWhiteAlt, ThemeColors.PaletteGreenDark,
            ThemeColors.PaletteRedDark, ThemeColors.PaletteBlueDark, ThemeColors.PaletteOrangeDark, ThemeColors.PaletteYellowDark,
            ThemeColors.PaletteTealDark, ThemeColors.PaletteIndigoDark, ThemeColors.PaletteGreyDark, ThemeColors.PaletteCyanDark,
            ThemeColors.PaletteAmberDark, ThemeColors.PaletteBrownDark, ThemeColors.PaletteBlueGreyDark)),
    DARK(new AppColors(true, BrandPalette.colorBlue, BrandPalette.colorTeal, BrandPalette.colorGreen, BrandPalette.colorIndigo,
            BrandPalette.colorAmber, BrandPalette.colorRose, BrandPalette.colorSlate, BrandPalette.colorMint, BrandPalette.colorCoral,
            BrandPalette.colorViolet, BrandPalette.colorGold, BrandPalette.colorSand, BrandPalette.colorPeach, BrandPalette.colorPlum,
            BrandPalette.colorSage, BrandPalette.colorIvory, BrandPalette.colorCyan, BrandPalette.colorLime, BrandPalette.colorMaroon,
            BrandPalette.colorAqua, BrandPalette.colorPearl, BrandPalette.colorSmoke, BrandPalette.colorBronze, BrandPalette.colorJade,
            BrandPalette.colorRuby, BrandPalette.colorOnyx, BrandPalette.colorPewter, BrandPalette.colorFern, BrandPalette.colorAzure));

    public static final Companion Companion = new Companion();
    public final AppColors colors;

    ThemePalette(AppColors colors) {
        this.colors = colors;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
