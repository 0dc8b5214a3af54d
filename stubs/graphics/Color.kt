// Stands for androidx.compose.ui.graphics.Color.Companion (Black as its raw long); hands on to Color.Black.
package graphics

object Color {
    @JvmField val Black = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
