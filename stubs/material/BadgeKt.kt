@file:JvmName("BadgeKt")
// Stands for material3 BadgeKt under an invented name: Badge(modifier, containerColor, contentColor) with no content;
// R8 folded its $default, the one call passes 0L for the default contentColor. Hands on to the real Badge.
package material

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import s0.call

@Suppress("UNUSED_PARAMETER")
@JvmName("Badge")
fun Badge(modifier: Modifier, containerColor: Color, contentColor: Color, c: Composer, changed: Int) =
    c.call { Badge(modifier, containerColor) }
