@file:JvmName("c2_2")
// Stands for material3 NavigationBarItemColors where Java cannot reach it (value-class parameters and getters): of = its constructor,
// a..g = selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
// disabledIconColor, disabledTextColor. Hands on to the real NavigationBarItemColors.
package s0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

@JvmName("of")
fun ofBar(a: Color, b: Color, c: Color, d: Color, e: Color, f: Color, g: Color) = NavigationBarItemColors(a, b, c, d, e, f, g)

fun a(x: NavigationBarItemColors): Long = x.selectedIconColor.value.toLong()
fun b(x: NavigationBarItemColors): Long = x.selectedTextColor.value.toLong()
fun c(x: NavigationBarItemColors): Long = x.selectedIndicatorColor.value.toLong()
fun d(x: NavigationBarItemColors): Long = x.unselectedIconColor.value.toLong()
fun e(x: NavigationBarItemColors): Long = x.unselectedTextColor.value.toLong()
fun f(x: NavigationBarItemColors): Long = x.disabledIconColor.value.toLong()
fun g(x: NavigationBarItemColors): Long = x.disabledTextColor.value.toLong()
