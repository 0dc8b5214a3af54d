/*
 * More of the components the Kotlin screens call by bare name, over material3: the sheet scaffold
 * under the parameter names those screens use (handing on to Sheets.SheetScaffold), cards,
 * captions, the confirm dialog, the empty state and the form field.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.merchant.support.ThemeView

/** A sheet with a cancel action and its confirm actions (cancel/actions or dismissButton/confirmButton). */
@Composable
fun SheetScaffold(
    title: String, onDismiss: (() -> Unit)?, cancel: (@Composable () -> Unit)? = null, actions: (@Composable () -> Unit)? = null,
    dismissButton: (@Composable () -> Unit)? = null, confirmButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Sheets.SheetScaffold(title, onDismiss, dismiss = { (cancel ?: dismissButton)?.invoke() }, confirm = actions ?: confirmButton) {
    Column(Modifier.verticalScroll(rememberScrollState()), content = content)
}

/** A sheet whose only action is the one in bottomBar. */
@Composable
fun SheetScaffold(title: String, onBack: (() -> Unit)?, bottomBar: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    Sheets.SheetScaffold(title, onBack, dismiss = bottomBar, content = content)

/** A sheet shown while visible over the whole screen; its content draws the sheet (SectionHeader). */
@Composable
fun EditorSheet(visible: Boolean, content: @Composable ColumnScope.() -> Unit) =
    SheetHost(visible) { Column(content = content) }

/** A full-width card. */
@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ElevatedCard(modifier.fillMaxWidth(), content = content)

/** A card with padded content. */
@Composable
fun paddedSurface(padding: Dp = 16.dp, content: @Composable ColumnScope.() -> Unit) =
    Card { Column(Modifier.padding(padding), content = content) }

/** A card whose content the header row shows or hides; it starts open. */
@Composable
fun CollapsibleCard(content: @Composable ColumnScope.() -> Unit) {
    var open by rememberSaveable { mutableStateOf(true) }
    Card {
        TextButton(onClick = { open = !open }, Modifier.align(Alignment.End)) { Text(if (open) "−" else "+") }
        if (open) Column(Modifier.padding(horizontal = 16.dp).padding(bottom = 16.dp), content = content)
    }
}

/** A small muted heading over a section. */
@Composable
fun Caption(text: String) =
    Text(text, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelMedium, color = ThemeView.colors.textMuted)

/** An editor's sheet: its title with the confirm and dismiss buttons at the end over the content; back runs onDismiss. */
@Composable
fun SectionHeader(
    title: String, onDismiss: () -> Unit, dismissButton: @Composable () -> Unit, confirmButton: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = SheetScaffold(title, onDismiss, dismissButton = dismissButton, confirmButton = confirmButton, content = content)

/** A figure with its icon and label, tinted with color. */
@Composable
fun SummaryCard(value: String, label: String, icon: ImageVector, modifier: Modifier = Modifier, color: Color = ThemeView.colors.accent) =
    Card(modifier) {
        Column(Modifier.padding(12.dp)) {
            Icon(icon, null, Modifier.size(20.dp), tint = color)
            Text(value, style = MaterialTheme.typography.titleLarge)
            Text(label, style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted)
        }
    }

/** A dialog asking to confirm an action, its notes under the title; a destructive action is red. */
@Composable
fun ConfirmDialog(
    title: String, notes: List<String>, onConfirm: () -> Unit, onCancel: () -> Unit,
    confirmLabel: String, cancelLabel: String, destructive: Boolean = false,
) = AlertDialog(
    onDismissRequest = onCancel,
    confirmButton = {
        TextButton(onClick = onConfirm) {
            Text(confirmLabel, color = if (destructive) ThemeView.colors.danger else Color.Unspecified)
        }
    },
    dismissButton = { TextButton(onClick = onCancel) { Text(cancelLabel) } },
    title = { Text(title) },
    text = { Column { notes.forEach { Text(it) } } },
)

/** A scrolling column with padding on every side. */
@Composable
fun ScrollColumn(padding: Dp, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.verticalScroll(rememberScrollState()).padding(padding), content = content)

/** An icon over a muted line, centred. */
@Composable
fun EmptyState(icon: ImageVector, text: String) =
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(40.dp), tint = ThemeView.colors.textMuted)
        Text(text, Modifier.padding(top = 8.dp), color = ThemeView.colors.textMuted)
    }

/** A full-width outlined field with its label. */
@Composable
fun FormTextField(label: String, value: String, onValueChange: (String) -> Unit, isError: Boolean = false) =
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = isError, singleLine = true)

/** The text styles, the plain colours and the field gap of the screens drawn on a dark card. */
object MerchantText {
    val title = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    val pro = TextStyle(fontSize = 13.sp)
    val dataBody = TextStyle(fontSize = 15.sp, fontFamily = FontFamily.Monospace)
}
val White = Color.White
val G40 = Color(0xFF999999)
val G60 = Color(0xFF666666)
object Spacing {
    val field = 12.dp
}
