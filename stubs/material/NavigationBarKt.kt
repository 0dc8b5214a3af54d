@file:JvmName("NavigationBarKt")
// Stands for material3 NavigationBarKt under an invented name: NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content); R8 folded its $default, the one call passes placeholders (null, 0) for the
// defaults. Hands on to the real NavigationBar.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import s0.call

@Suppress("UNUSED_PARAMETER")
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp, windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit, c: Composer, changed: Int,
) = c.call { NavigationBar(containerColor = containerColor, content = content) }
