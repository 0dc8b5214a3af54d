// Stands for androidx.compose.ui.graphics.vector.ImageVector. The project holds its values as the real type (respelled
// there); this class only hosts the Builder spelling, which the other spellings (V0.c_2.a_2 …) extend.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

class ImageVector private constructor() {
    // Stands for ImageVector.Builder as material icons make it (materialIcon: 24 dp, 24 x 24 viewport) and its
    // addPath as materialPath calls it; hands on to the real builder.
    open class Builder(name: String, autoMirror: Boolean) {
        private val builder = RealImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

        fun build(): RealImageVector = builder.build()

        companion object {
            @JvmStatic
            fun a(builder: Builder, nodes: List<PathNode>, fill: Any) {
                builder.builder.addPath(nodes, fill = if (fill is graphics.SolidColor) fill.brush else fill as Brush)
            }

            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: Any) = a(builder, nodes, fill)

            @JvmStatic
            @JvmName("addPath\$default")
            fun addPathDefault(builder: Builder, nodes: List<PathNode>, fill: Any) = a(builder, nodes, fill)
        }
    }
}
