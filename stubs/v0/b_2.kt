@file:JvmName("b_2")

// Stands for material3's internal ColorDarkTokens (R8 v0.b_2), the dark scheme's defaults, as packed colours: a =
// InverseOnSurface, b = InversePrimary, c = InverseSurface, d = OnSecondary, e = OnSecondaryContainer, f = OnTertiary,
// g = OnTertiaryContainer, h = Scrim, i = SecondaryContainer, j = SurfaceBright, k = SurfaceContainer, l = Tertiary,
// m = TertiaryContainer; read from the real darkColorScheme(), whose defaults they are.
package v0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

private val defaults = darkColorScheme()

private fun packed(color: Color): Long = color.value.toLong()

@JvmField val a: Long = packed(defaults.inverseOnSurface)
@JvmField val b: Long = packed(defaults.inversePrimary)
@JvmField val c: Long = packed(defaults.inverseSurface)
@JvmField val d: Long = packed(defaults.onSecondary)
@JvmField val e: Long = packed(defaults.onSecondaryContainer)
@JvmField val f: Long = packed(defaults.onTertiary)
@JvmField val g: Long = packed(defaults.onTertiaryContainer)
@JvmField val h: Long = packed(defaults.scrim)
@JvmField val i: Long = packed(defaults.secondaryContainer)
@JvmField val j: Long = packed(defaults.surfaceBright)
@JvmField val k: Long = packed(defaults.surfaceContainer)
@JvmField val l: Long = packed(defaults.tertiary)
@JvmField val m: Long = packed(defaults.tertiaryContainer)
