// Stands for androidx.compose.ui.graphics.SolidColor made from a raw colour long; hands on to the real SolidColor
// (paint.SolidBrush extends this one; P0.n0_2.a makes the real one directly).
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class SolidColor(value: Long) {
    val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
