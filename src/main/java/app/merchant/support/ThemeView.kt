/*
 * AppTheme as the Kotlin screens read it: its colours (packed longs) as Color, its measures (plain
 * floats) as Dp and TextSizes' sizes in sp, under the names those screens use. The screens
 * reach it as AppTheme2, MerchantTheme, UiTheme and AppTheme (imported under that name).
 */
package app.merchant.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(packed: Long) = Color(packed.toULong())

/** The colours of the palette in use. */
class ThemeViewColors(private val c: AppColors) {
    val isDark get() = c.dark
    val background get() = color(c.background)
    val surface get() = color(c.surface)
    val text get() = color(c.textPrimary)
    val textPrimary get() = color(c.textPrimary)
    val ink get() = color(c.textPrimary)
    val textSecondary get() = color(c.textSecondary)
    val ink2 get() = color(c.textSecondary)
    val textMuted get() = color(c.textMuted)
    val muted get() = color(c.muted)
    val border get() = color(c.border)
    val line get() = color(c.divider)
    val outline get() = color(c.outline)
    val accent get() = color(c.accent)
    val primary get() = color(c.primary)
    val accentSurface get() = color(c.accentContainer)
    val accentEnd get() = color(c.secondary)
    val onAccent get() = color(c.onAccent)
    val danger get() = color(c.danger)
    val dangerBg get() = color(c.dangerContainer)
    val dangerInk get() = color(c.onDangerContainer)
    val salesTint get() = color(c.accent)
    val signupTint get() = color(c.accentNewCustomers)
    val redeemTint get() = color(c.reward)
    val alert get() = danger
    val quiet get() = textMuted
}

object ThemeView {
    val colors get() = ThemeViewColors(AppTheme.colors())
    fun colors() = colors

    val contentMaxWidth = AppTheme.contentMaxWidth.dp
    val wideContentMaxWidth = AppTheme.expandedContentWidth.dp
    val PageWidth = contentMaxWidth
    val PagePadding = AppTheme.padding.dp
    val compactPadding = AppTheme.compactPadding.dp
    val regularPadding = AppTheme.widePadding.dp
    val CornerRadius = AppTheme.cornerRadius.dp
    val radius = CornerRadius
    val cardRadius = AppTheme.cardRadius.dp
    val HeroIconSize = AppTheme.heroIconSize.dp
}

/** The colours in use, and each palette's for previews of a choice. */
val appColors get() = ThemeView.colors
val LightColors get() = ThemeViewColors(core.ThemePalette.LIGHT.colors)
val DarkColors get() = ThemeViewColors(core.ThemePalette.DARK.colors)

/** The gap between a screen's blocks, and the small gap inside a block. */
val ScreenSpacing = AppTheme.contentSpacing.dp
object Spacing {
    val s = 8.dp
}

typealias AppTheme2 = ThemeView
typealias MerchantTheme = ThemeView
typealias UiTheme = ThemeView

/** TextSizes' sizes as TextUnit (TextUnit cannot be made from its packed value). */
object TextSizeView {
    val Tiny = 13.sp
    val small = Tiny
    val caption = Tiny
    val Label = Tiny
    val Body = 15.sp
    @get:JvmName("bodyLower") val body = Body
    val title = 20.sp
    @get:JvmName("titleUpper") val Title = title
}
