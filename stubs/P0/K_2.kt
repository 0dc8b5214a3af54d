// Stands for androidx.compose.ui.graphics.Color (R8 P0.K_2): a box of the raw color that the project makes and reads
// back; the statics hand on to the real Color (constants, copy(alpha), equality, the raw value of any boxed color).
package P0

import androidx.compose.ui.graphics.Color

class K_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        // Color.convert(colorSpace) (MultiLambda2's dead kind 4 only): throws.
        @JvmStatic fun a(color: Long, space: Q0.c_2): Long = throw UnsupportedOperationException("Color.convert: Compose internal")

        @JvmStatic fun value(color: Any): Long = if (color is K_2) color.a else (color as Color).value.toLong()
    }
}
