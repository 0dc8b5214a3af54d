@file:JvmName("q2_2")
// Stands for material3 NavigationRailItemColors where Java cannot reach it (value-class parameters and getters): of = its constructor,
// a..g = selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
// disabledIconColor, disabledTextColor. Hands on to the real NavigationRailItemColors.
package s0

import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.ui.graphics.Color

@JvmName("of")
fun ofRail(a: Color, b: Color, c: Color, d: Color, e: Color, f: Color, g: Color) = NavigationRailItemColors(a, b, c, d, e, f, g)

fun a(x: NavigationRailItemColors): Long = x.selectedIconColor.value.toLong()
fun b(x: NavigationRailItemColors): Long = x.selectedTextColor.value.toLong()
fun c(x: NavigationRailItemColors): Long = x.selectedIndicatorColor.value.toLong()
fun d(x: NavigationRailItemColors): Long = x.unselectedIconColor.value.toLong()
fun e(x: NavigationRailItemColors): Long = x.unselectedTextColor.value.toLong()
fun f(x: NavigationRailItemColors): Long = x.disabledIconColor.value.toLong()
fun g(x: NavigationRailItemColors): Long = x.disabledTextColor.value.toLong()
