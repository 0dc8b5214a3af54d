/*
 * The parts the Transactions, Reports and customer screens call by bare name, over material3: the
 * large title, banners, chip rows and pills, the filter sheet's pickers, the history's transaction
 * row, the pull-to-refresh box, the CSV export state and the overview's figures under the names
 * those screens read.
 */
package app.merchant.ui

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.merchant.support.ExportRequest
import app.merchant.support.MessageFormatter2
import app.merchant.support.ReportPeriod
import app.merchant.support.ThemeView
import app.merchant.support.TxFilter
import kotlinx.coroutines.launch
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.NamedRef

/** The screen title with its actions at the end; the subtitle, if any, under it. */
@Composable
fun LargeTitle(title: String, subtitle: String?, actions: @Composable RowScope.() -> Unit) =
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, color = ThemeView.colors.textPrimary)
            subtitle?.let { Text(it, color = ThemeView.colors.textMuted) }
        }
        actions()
    }

/** A message on the kind's colours. */
@Composable
fun Banner(kind: BannerKind, message: String, modifier: Modifier = Modifier) {
    val colors = ThemeView.colors
    val (background, ink) = when (kind) {
        BannerKind.Error -> colors.dangerBg to colors.dangerInk
        BannerKind.Success -> colors.accentSurface to colors.accent
        else -> colors.surface to colors.textPrimary
    }
    Surface(modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = background) {
        Text(message, Modifier.padding(12.dp), color = ink)
    }
}

@Composable
fun ErrorBanner(kind: BannerKind, message: String) = Banner(kind, message)

/** Shown while the session has no connection. */
@Composable
fun OfflineBanner(modifier: Modifier = Modifier) = Banner(BannerKind.Warning, tr("offline.banner"), modifier.padding(horizontal = 16.dp))

/** Full width up to max, so lines stay readable on wide screens. */
fun Modifier.readableWidth(max: Dp): Modifier = fillMaxWidth().widthIn(max = max)

/** A row of chips that scrolls sideways when it is wider than the screen. */
@Composable
fun ChipRow(content: @Composable RowScope.() -> Unit) =
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp), content = content)

/** One chip per option, the one equal to value selected; title, if not empty, heads the row. */
@Composable
fun <T> ChipRow(title: String, options: List<T>, value: T, label: (T) -> String, onChange: (T) -> Unit) =
    Column {
        if (title.isNotEmpty()) Caption(title)
        ChipRow {
            options.forEach { option ->
                FilterChip(selected = option == value, onClick = { onChange(option) }, label = { Text(label(option)) })
            }
        }
    }

/** The filter chips above a list. */
@Composable
fun FilterBar(modifier: Modifier?, content: @Composable RowScope.() -> Unit) =
    Box(modifier ?: Modifier) { ChipRow(content) }

/** A chip with a leading icon. */
@Composable
fun PillButton(text: String, selected: Boolean, modifier: Modifier = Modifier, icon: ImageVector? = null, onClick: () -> Unit) =
    FilterChip(selected, onClick, { Text(text) }, modifier, leadingIcon = icon?.let { { Icon(it, null, Modifier.size(18.dp)) } })

/** A tappable value with its icon, like a field that opens a picker. */
@Composable
fun Label(text: String, icon: ImageVector, color: Color, onClick: () -> Unit) =
    TextButton(onClick = onClick) {
        Icon(icon, null, Modifier.size(18.dp), tint = color)
        Text(text, Modifier.padding(start = 8.dp), color = color)
    }

/** A full-screen sheet: the navigation icon, the title and the actions over the content. */
@Composable
fun ModalSheet(
    title: String, onDismiss: () -> Unit, navigationIcon: @Composable () -> Unit, actions: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = Sheets.SheetScaffold(title, onDismiss, leading = navigationIcon, dismiss = {}, confirm = actions) {
    Column(Modifier.verticalScroll(rememberScrollState()), content = content)
}

/** A sheet over the screen while visible. */
@Composable
fun SheetOverlay(visible: Boolean, content: @Composable () -> Unit) = Sheets.SheetOverlay(visible, content)

/** The transaction types the API records, in the order the filter offers them. */
val TX_TYPES = listOf("signup", "stamp", "earn_reward", "redeem", "add_balance", "use_subscription", "tier_up", "expire", "adjust")

/** Chips for every type plus "all types" (null). */
@Composable
fun TypePicker(type: String?, f: MessageFormatter2, onChange: (String?) -> Unit) =
    ChipRow(tr("tx.filter.type"), listOf<String?>(null) + TX_TYPES, type, { it?.let { t -> f.formatOrNull("tx.$t") ?: t } ?: f.format("tx.filter.all_types") }, onChange)

/** Chips for every branch plus "all branches" (null). */
@Composable
fun BranchPicker(branches: List<NamedRef>, branch: String?, onChange: (String?) -> Unit) {
    val all = tr("branches.title")
    ChipRow(tr("tx.filter.branch"), listOf<String?>(null) + branches.map { it.id }, branch, { id -> branches.find { it.id == id }?.name ?: all }, onChange)
}

/** A row with the amount and its meta line on the left and the date on the right. */
@Composable
fun TransactionRow(direction: String, amount: String, date: String, meta: String) =
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(amount, color = if (direction == "out") ThemeView.colors.danger else ThemeView.colors.textPrimary)
            if (meta.isNotEmpty()) Text(meta, style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted)
        }
        Text(date, style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted)
    }

/** The state of a resource: progress, its error with a retry, or content with its data. */
@Composable
fun <T> StateBranch(resource: RemoteResource<T>, modifier: Modifier?, content: @Composable (T) -> Unit) =
    RemoteContent(resource, modifier, content)

/** A CSV export as the screens observe it: busy while it runs, the last error, and the exports they start. */
class CsvExport(val exporter: Exporter) {
    val busy: State<Boolean> = derivedStateOf { exporter.running }
    val isRunning get() = busy
    val error: State<Throwable?> = derivedStateOf { exporter.error }

    fun exportCsv(label: String, filter: TxFilter) = exporter.run(ExportRequest.TransactionsExport(filter), label)
    fun export(label: String, period: ReportPeriod) = exporter.run(ExportRequest.ReportExport(period.days), label)
}

@Composable
fun rememberCsvExporter(session: MerchantSession): CsvExport {
    val context = androidx.compose.ui.platform.LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    return remember { CsvExport(Exporter(session, context, scope)) }
}

@Composable
fun rememberCustomerModel(session: MerchantSession): CsvExport = rememberCsvExporter(session)
