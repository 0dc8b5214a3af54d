@file:JvmName("p2_2")
// Stands for material3 NavigationBarKt: b = RowScope.NavigationBarItem without alwaysShowLabel and
// interactionSource. R8 folded its $default: the one call passes a placeholder false for enabled. Hands on to the real
// NavigationBarItem.
package s0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun b(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier,
    enabled: Boolean, label: @Composable () -> Unit, colors: NavigationBarItemColors, c: Composer, changed: Int,
) = c.call { scope.NavigationBarItem(selected, onClick, icon, modifier, label = label, colors = colors) }
