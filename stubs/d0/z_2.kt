@file:JvmName("z_2")

// Stands for androidx.compose.foundation.layout.FlowLayoutKt (R8 d0.z_2): a is the older FlowRow (no item
// alignment, overflow always the default); hands on to the real FlowRow.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("a")
@Composable
fun a(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = null,
    content: @Composable FlowRowScope.() -> Unit,
) = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow = maxItemsInEachRow,
    maxLines = maxLines, content = content)
