/*
 * Checks three things: the appearance names the settings store, the contrast of the two palettes,
 * and that AppTheme.palette is the state the color accessors read.
 */
package app.merchant.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import core.Appearance
import core.ThemePalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ThemeTest {
    /**
     * Contrast ratio as in WCAG. Each relative luminance gets 0.05 added, and the lighter is
     * divided by the darker: white on black gives 1.05 / 0.05 = 21.
     */
    private fun contrast(a: Long, b: Long): Float {
        val (light, dark) = listOf(a, b).map { Color(it.toULong()).luminance() + 0.05f }.sortedDescending()
        return light / dark
    }

    @Test
    fun appearanceParserReadsSavedNamesAndFallsBackToSystem() {
        assertSame(Appearance.Dark, Appearance.Parser.fromName("Dark"))
        assertSame(Appearance.Light, Appearance.Parser.fromName("Light"))
        assertSame(Appearance.System, Appearance.Parser.fromName("System"))
        assertSame(Appearance.System, Appearance.Parser.fromName(null))
        // Names must match exactly. Lower-case, unknown and null names all fall back to System.
        assertSame(Appearance.System, Appearance.Parser.fromName("dark"))
        assertSame(Appearance.System, Appearance.Parser.fromName("Sepia"))
    }

    @Test
    fun eachPaletteKeepsItsTextReadable() {
        val light = ThemePalette.LIGHT.colors
        val dark = ThemePalette.DARK.colors
        assertTrue(!light.dark && dark.dark)
        assertTrue(Color(light.textPrimary.toULong()).luminance() < 0.1f && Color(light.background.toULong()).luminance() > 0.8f)
        assertTrue(Color(dark.textPrimary.toULong()).luminance() > 0.8f && Color(dark.background.toULong()).luminance() < 0.1f)
        for (c in listOf(light, dark)) {
            // Two levels are required. Primary text on the background and surface must exceed 7.
            // Secondary text, labels on the accent and error text must exceed 4.5.
            assertTrue(contrast(c.textPrimary, c.background) > 7f && contrast(c.textPrimary, c.surface) > 7f)
            assertTrue(contrast(c.textSecondary, c.surface) > 4.5f && contrast(c.onAccent, c.accent) > 4.5f)
            assertTrue(contrast(c.onErrorContainer, c.errorContainer) > 4.5f)
            assertEquals(c.textPrimary, c.primaryText)
            assertEquals(c.error, c.danger)
        }
    }

    @Test
    fun thePaletteWrittenByApplyAppearanceIsTheOneTheScreensRead() {
        // The test assumes LIGHT is the starting palette before it changes anything.
        assertSame(ThemePalette.LIGHT.colors, AppTheme.colors())
        try {
            AppTheme.palette.value = ThemePalette.DARK
            assertSame(ThemePalette.DARK.colors, AppTheme.colors())
            assertSame(ThemePalette.DARK.colors, ThemeColors.current())
            assertEquals(ThemePalette.DARK.colors.background, AppTheme.currentPalette().background)
        } finally {
            // Restored in finally because AppTheme.palette is shared state that other tests read.
            AppTheme.palette.value = ThemePalette.LIGHT
        }
        // The body size is the 15 size.
        assertEquals(TextSizes.textSize15, TextSizes.body)
    }
}
