/*
 * The bordered-surface modifier of the shared components: a border of the given width and colour
 * in the given shape. Borders and BorderModifiers are the two names the components call it by.
 */
package app.merchant.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

    /** The same border with the width in whole dp and the colour packed, as the scan frame passes them. */
    @JvmStatic
    fun outline(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

object BorderModifiers {
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = Borders.border(modifier, width, color, shape)
}
