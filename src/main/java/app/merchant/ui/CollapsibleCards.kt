/*
 * The layout of ComposeComponents.CollapsibleCard: a full-width row with the leading slot, the
 * title, the trailing slot and the header slot that calls onToggle when tapped, then the content.
 * The caller owns whether the card is open and passes the content to match.
 */
package app.merchant.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object CollapsibleCards {
    @JvmStatic
    @Composable
    fun CollapsibleCardLayout(
        title: String,
        onToggle: () -> Unit,
        modifier: Modifier = Modifier,
        header: @Composable () -> Unit,
        leading: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?,
        content: @Composable () -> Unit,
    ) = Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke()
            Text(title, Modifier.weight(1f))
            trailing?.invoke()
            header()
        }
        content()
    }
}
