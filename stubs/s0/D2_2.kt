@file:JvmName("D2_2")
// Stands for material3 NavigationRailKt as this app's R8 build calls it: a = NavigationRail without windowInsets,
// b = NavigationRailItem without interactionSource. R8 folded their $default: the one call of each passes placeholders
// (0, null, false) where it asks for the defaults. Hands on to the real NavigationRail and NavigationRailItem.
package s0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@JvmName("a")
fun a(
    modifier: Modifier, containerColor: Color, contentColor: Color, header: (@Composable ColumnScope.() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit, c: Composer, changed: Int,
) = c.call { NavigationRail(modifier, containerColor, header = header, content = content) }

@Suppress("UNUSED_PARAMETER")
fun b(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
    label: @Composable () -> Unit, alwaysShowLabel: Boolean, colors: NavigationRailItemColors, c: Composer, changed: Int,
) = c.call { NavigationRailItem(selected, onClick, icon, modifier, label = label, colors = colors) }
