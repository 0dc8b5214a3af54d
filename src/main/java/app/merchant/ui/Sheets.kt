/*
 * The sheets the cashier's customer sheet is built from: SheetOverlay shows a sheet over the screen
 * while visible, SheetScaffold lays one out as a top bar (an optional leading action, the title, an
 * optional confirm action and the dismiss button) over its content, which scrolls itself. Back runs onBack,
 * which is null while a save runs.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object Sheets {
    @JvmStatic
    @Composable
    fun SheetOverlay(visible: Boolean, content: @Composable () -> Unit) = SheetHost(visible, content)

    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    @Composable
    fun SheetScaffold(
        title: String,
        onBack: (() -> Unit)?,
        modifier: Modifier? = null,
        leading: (@Composable () -> Unit)? = null,
        dismiss: @Composable () -> Unit,
        confirm: (@Composable () -> Unit)? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        BackHandler(onBack != null) { onBack?.invoke() }
        Surface((modifier ?: Modifier).fillMaxSize()) {
            Column {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    leading?.invoke()
                    Text(title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleMedium)
                    // The actions at the row's end in what the title leaves: the dismiss at its width, the confirm
                    // (a full-width button too) at most at its own width in the rest.
                    Row(Modifier.weight(1f), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                        if (confirm != null) Box(Modifier.weight(1f, fill = false).width(IntrinsicSize.Max).testTag("sheet.confirm")) { confirm() }
                        dismiss()
                    }
                }
                Column(Modifier.weight(1f).padding(16.dp), content = content)
            }
        }
    }
}
