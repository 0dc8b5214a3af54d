@file:JvmName("q3_2")
// Stands for material3 SurfaceKt: a = Surface without border ($default keeps the bits of the full list). Hands on to
// the real Surface.
package s0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("a")
fun a(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
    content: @Composable () -> Unit, c: Composer, changed: Int, d: Int,
) = c.call {
    val surface = d.or(2, color) { MaterialTheme.colorScheme.surface }
    Surface(
        d.or(0, modifier) { Modifier }!!, d.or(1, shape) { RectangleShape }!!, surface,
        d.or(3, contentColor) { contentColorFor(surface) }, d.or(4, tonalElevation) { 0.dp },
        d.or(5, shadowElevation) { 0.dp }, content = content,
    )
}
