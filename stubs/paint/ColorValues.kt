// Stands for androidx.compose.ui.graphics.Color.Companion (Black as its raw long); hands on to Color.Black.
package paint

object ColorValues {
    @JvmField val black = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
