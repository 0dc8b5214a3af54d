/*
 * Shows the merchant's transactions as a paged list grouped by day, with filtering and CSV export.
 * TransactionsScreen holds the list, cursor, loading and error states. loadTransactions reloads
 * the first page into them whenever the session context revision or the filter changes. A second
 * effect appends further pages by cursor as the list nears its end. FilterSheet edits a local copy
 * of the filter and returns it through onFilter, and the new filter value triggers the reload.
 * ActiveFilterRow summarises a non-empty filter, and formatDate renders the YYYY-MM-DD strings the
 * filter stores.
 */
package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.merchant.common.AppLocale
import app.merchant.common.Dates
import app.merchant.common.FontSizes
import app.merchant.support.MessageFormatter2
import app.merchant.support.TxFilter
import app.merchant.support.UiTheme
import app.merchant.support.MessageFormatter.describeError
import app.merchant.ui.format
import app.merchant.ui.formatOrNull
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Scrollable date-grouped transaction list with a tap-to-edit filter sheet. */
@Composable
fun TransactionsScreen(session: MerchantSession) {
    // These are MutableState holders rather than delegated vars because loadTransactions receives
    // them and writes to them directly.
    val txs = remember { mutableStateOf<List<Transaction>>(emptyList()) }
    // A null cursor means there is no further page. The first-page load and every appended page
    // set it from nextCursor, and the trailing spinner item shows only while it is non-null.
    val cursor = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Set while a next-page request is in flight, so the paging effect does not start a second
    // one.
    var loadingMore by remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val filter = remember { mutableStateOf(TxFilter(null, null, null, null)) }
    var showFilter by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val f = LocalStrings.current
    val exporter = rememberCsvExporter(session)

    // A new context revision or filter value cancels and restarts this effect. Clearing the list
    // and cursor first drops rows from the old filter, and it makes loadTransactions show the
    // full-screen spinner, because loading is set only for an empty list.
    LaunchedEffect(session.refreshCounter.intValue, filter.value) {
        txs.value = emptyList()
        cursor.value = null
        loadTransactions(session, f, txs, loading, filter, cursor, error)
    }

    // True once the last visible row is within three rows of the end.
    val nearEnd = remember {
        // derivedStateOf makes nearEnd change only when the boolean flips, not on every scroll
        // frame. Example: with 20 items and the last visible index at 17, 17 >= 20 - 3 holds. With
        // no items it is 0 >= -3, so it is true; the isNotEmpty check below covers that case.
        derivedStateOf {
            (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >=
                listState.layoutInfo.totalItemsCount - 3
        }
    }

    // The effect is also keyed on list size. After a page is appended while the end is still
    // visible, it runs again and fetches the next page without any further scrolling.
    LaunchedEffect(nearEnd.value, txs.value.size) {
        if (nearEnd.value && txs.value.isNotEmpty()) {
            val next = cursor.value
            // Checking both flags keeps a page request from starting while another page or a
            // first-page load is running.
            if (next != null && !loadingMore && !loading.value) {
                loadingMore = true
                // Launched in the screen's scope rather than in the effect, so a restart of the
                // effect caused by the appended rows does not cancel the request. The finally
                // block resets loadingMore whatever the outcome.
                val base = txs.value
                scope.launch {
                    try {
                        // Uses the filter current at request time. Rows are appended after the
                        // existing ones, and a null nextCursor ends paging. The page is kept only
                        // if the list and cursor are still the ones the request started from.
                        val page = session.api.listTransactions(next, filter.value)
                        if (txs.value === base && cursor.value == next) {
                            txs.value = txs.value + page.items
                            cursor.value = page.nextCursor
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine actually stops when the screen
                        // leaves composition.
                        throw e
                    } catch (e: Exception) {
                        // A failed page leaves the list as it is and shows the load-failed banner.
                        if (txs.value === base) error.value = f.format("error.load_failed")
                    } finally {
                        loadingMore = false
                    }
                }
            }
        }
    }

    // Recomputed only when the list or the formatter changes. groupBy keeps keys and rows in
    // first-seen order, so sections follow the order the API returned.
    val grouped = remember(txs.value, f) {
        txs.value.groupBy { tx ->
            val now = Instant.now()
            val instant = Dates.parseInstant(tx.createdAt)
            // Every transaction whose timestamp does not parse falls into one section keyed by the
            // empty string.
            if (instant != null) {
                // The transaction and today are both converted in Dates.zone, so they are compared
                // as calendar days in the same zone.
                val date = instant.atZone(Dates.zone).toLocalDate()
                val today = now.atZone(Dates.zone).toLocalDate()
                if (date == today) {
                    f.format("day.today")
                } else if (date == today.minusDays(1L)) {
                    f.format("day.yesterday")
                } else {
                    // Days older than yesterday get a day label formatted for the formatter's
                    // language.
                    Dates.parseInstant(tx.createdAt)
                        ?.let { Dates.formatDay(it, AppLocale.of(f.languageTag())) }
                        ?: ""
                }
            } else {
                ""
            }
        }.toList()
    }

    Column(
        Modifier.fillMaxSize()
            .background(UiTheme.colors.background)
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top))
    ) {
        // The banner sits above the title and takes no part in loading.
        if (!session.isOnline()) OfflineBanner(Modifier.padding(vertical = 6.dp))
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(Modifier.readableWidth(UiTheme.contentMaxWidth)) {
                LargeTitle(s("transactions.title"), null) {
                    // Export is offered only with the export_data permission. While an export
                    // runs, a spinner replaces the button, so a second export cannot be started
                    // from here.
                    if (session.hasPermission("export_data")) {
                        val exportLabel = s("export.csv")
                        if (exporter.busy.value) {
                            CircularProgressIndicator(
                                Modifier.size(22.dp),
                                color = UiTheme.colors.accent,
                                strokeWidth = 2.dp,
                            )
                        } else {
                            // The filter read at tap time is passed to exportCsv, the same filter
                            // the list is showing.
                            IconButton(
                                onClick = { exporter.exportCsv(exportLabel, filter.value) },
                                modifier = Modifier.testTag("tx.export").semantics { contentDescription = exportLabel },
                            ) {
                                Icon(Icons.Filled.Share, contentDescription = null)
                            }
                        }
                    }
                    val filterLabel = s("tx.filter")
                    IconButton(
                        onClick = { showFilter = true },
                        modifier = Modifier.testTag("tx.filter").semantics { contentDescription = filterLabel },
                    ) {
                        // The accent tint marks that a filter is active even when the summary row
                        // is scrolled away.
                        Icon(
                            Icons.Filled.List,
                            contentDescription = null,
                            tint = if (filter.value.isEmpty()) UiTheme.colors.textPrimary else UiTheme.colors.accent,
                        )
                    }
                }
                // Clearing sets an all-null filter. That changes filter.value, so the load effect
                // clears the list and reloads.
                if (!filter.value.isEmpty()) {
                    ActiveFilterRow(
                        session = session, filter = filter.value,
                        onClear = { filter.value = TxFilter(null, null, null, null) },
                        onActiveClick = { showFilter = true },
                    )
                    Spacer(Modifier.height(6.dp))
                }
            }
        }

        val message = error.value
        if (message != null) {
            // Set by loadTransactions when there were no rows to show, or by a failed next page.
            Banner(BannerKind.Error, message, Modifier.padding(12.dp).readableWidth(UiTheme.contentMaxWidth))
        }
        // Export failures are shown separately from load errors, formatted through errorMessage
        // with the screen's formatter.
        val exportError = exporter.error.value
        if (exportError != null) {
            Banner(
                BannerKind.Error,
                describeError(f, exportError),
                Modifier.padding(12.dp).readableWidth(UiTheme.contentMaxWidth),
            )
        }

        // A pull-to-refresh reloads the first page without clearing the list. The rows stay
        // visible, no full-screen spinner appears, and a failure leaves them in place with no
        // banner.
        RefreshBox(
            onRefresh = { loadTransactions(session, f, txs, loading, filter, cursor, error) },
            modifier = Modifier.fillMaxSize(),
        ) {
            // Spinner only for a first load with nothing to show. After that, an empty list shows
            // the empty state and a non-empty one shows the grouped list.
            if (loading.value && txs.value.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = UiTheme.colors.accent)
                }
            } else if (txs.value.isEmpty()) {
                LazyColumn(Modifier.fillMaxSize()) {
                    // The filter tells the empty state whether no rows matched a filter (with its
                    // clear button) or there are no transactions at all.
                    CustomerListContent(filter).h(this)
                }
            } else {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 16.dp),
                ) {
                    // Each day is a header item and one item per transaction (TransactionItem),
                    // then a trailing spinner while more pages exist, which feeds the nearEnd check.
                    TransactionsList(grouped.map { (day, rows) -> base.Pair(day, rows) }, f, cursor).invoke(this)
                }
            }
        }
    }

    // Filter sheet is presented over everything.
    SheetOverlay(showFilter) {
        // onFilter replaces filter.value, which re-keys the load effect, and closes the sheet.
        // onDone only closes it and discards the edits.
        FilterSheet(
            session = session, filter = filter.value,
            onDone = { showFilter = false },
            onFilter = {
                filter.value = it
                showFilter = false
            },
        )
    }
}

/**
 * Loads the first page for [filter]. The spinner only shows while the list is empty;
 * an error message is only set when there is nothing to show.
 */
suspend fun loadTransactions(
    session: MerchantSession,
    formatter: MessageFormatter2,
    transactions: MutableState<List<Transaction>>,
    loading: MutableState<Boolean>,
    filter: MutableState<TxFilter>,
    cursor: MutableState<String?>,
    errorState: MutableState<String?>,
) {
    // With rows already shown (a refresh), loading stays false, so the full-screen spinner never
    // covers them.
    loading.value = transactions.value.isEmpty()
    try {
        val page = session.api.listTransactions(null, filter.value)
        transactions.value = page.items
        cursor.value = page.nextCursor
        // A successful load clears any earlier error banner.
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: KaramError) {
        // Handled and unauthorized errors show nothing. Other API errors show a message only when
        // the list is empty, so a failed refresh keeps the old rows silently.
        if (!e.handled && !e.isUnauthorized() && transactions.value.isEmpty()) {
            errorState.value = describeError(formatter, e)
        }
    } catch (e: Exception) {
        // Unexpected exceptions are logged to stderr and, on an empty list, replaced with a
        // generic load-failed message.
        System.err.println("[app] unexpected error: $e")
        if (transactions.value.isEmpty()) {
            errorState.value = formatter.format("error.load_failed")
        }
    } finally {
        // Reset in finally so the spinner clears after success or failure alike.
        loading.value = false
    }
}

/**
 * Summarises the active filter as one pill that reopens the sheet, next to a second pill that
 * clears the filter.
 */
@Composable
fun ActiveFilterRow(
    session: MerchantSession,
    filter: TxFilter,
    onClear: () -> Unit,
    onActiveClick: () -> Unit,
) {
    val f = LocalStrings.current
    // listOfNotNull drops absent parts. A type with no message falls back to its raw value. A
    // branch id not found among session.me's branches is dropped rather than shown as an id.
    val parts = listOfNotNull(
        filter.type?.let { f.formatOrNull("tx.$it") ?: it },
        filter.branch?.let { id -> session.me?.branches?.find { it.id == id }?.name },
        if (filter.from != null || filter.to != null) {
            // Open ends of the range show an ellipsis, so a filter with only a from date renders
            // the from date and "…" as the end.
            s(
                "tx.filter.range",
                filter.from?.let { formatDate(f, it) } ?: "…",
                filter.to?.let { formatDate(f, it) } ?: "…",
            )
        } else null,
    )
    ChipRow {
        // Parts are joined with the localized list separator, so a filter with a type and a branch
        // reads as a single pill.
        PillButton(
            parts.joinToString(f.format("list.separator")),
            selected = true,
            modifier = Modifier.testTag("tx.filter.active"),
            icon = Icons.Filled.Edit,
            onClick = onActiveClick,
        )
        PillButton(
            s("tx.filter.clear"),
            selected = false,
            modifier = Modifier.testTag("tx.filter.clear"),
            icon = Icons.Filled.Close,
            onClick = onClear,
        )
    }
}

// Filter form that edits a copy of [filter]; [onFilter] receives the chosen filter.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterSheet(
    session: MerchantSession,
    filter: TxFilter,
    onDone: () -> Unit,
    onFilter: (TxFilter) -> Unit,
) {
    val f = LocalStrings.current
    // Copies are taken from [filter] only when first composed, and nothing reaches the screen
    // until the check action builds a TxFilter from them.
    val typeState = remember { mutableStateOf(filter.type) }
    val branchState = remember { mutableStateOf(filter.branch) }
    val fromState = remember { mutableStateOf(filter.from) }
    var from by fromState
    val toState = remember { mutableStateOf(filter.to) }
    var to by toState
    // Which date the picker is open for: "from", "to" or none.
    val pickingState = remember { mutableStateOf<String?>(null) }
    var picking by pickingState
    // Branch choice is only offered when the session is not bound to one branch.
    val branches = if (session.branch() == null) session.me?.branches.orEmpty() else emptyList()
    // The close icon and the sheet's own dismiss both call onDone and drop the edits. Only the
    // check action passes the edited values to onFilter.
    ModalSheet(
        s("tx.filter"), onDone,
        navigationIcon = {
            IconButton(onClick = onDone) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        },
        actions = {
            // DateRangeHandler builds the TxFilter with From and To in ascending order.
            IconButton(onClick = { DateRangeHandler(V3.l_2.of(onFilter), fromState, toState, typeState, branchState).b() }) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        },
    ) {
        // The first commit's body (this sheet scrolls, so not SheetContent3's PaddedSection): type, the branch
        // picker with more than one branch, From and To, and the quick ranges that set both.
        FilterContent(branches, typeState, f, branchState, fromState, pickingState, toState).e(this, w0.k_2.of(currentComposer), 0)
    }

    val target = picking
    if (target != null) {
        // The dialog opens on the bound being edited, or with no selection when that bound is
        // unset.
        val current = if (target == "from") from else to
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = current?.let {
                // The stored YYYY-MM-DD date is turned into UTC-midnight millis, the form the
                // Material date picker's selected date uses.
                LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            },
        )
        DatePickerDialog(
            onDismissRequest = { picking = null },
            confirmButton = {
                TextButton(onClick = {
                    val date = pickerState.selectedDateMillis?.let {
                        // Converted back in UTC so the same calendar date comes out. With nothing
                        // selected the date is null, which clears that bound.
                        Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    }
                    if (target == "from") from = date else to = date
                    picking = null
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { picking = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            colors = DatePickerDefaults.colors(containerColor = UiTheme.colors.surface),
        ) {
            DatePicker(state = pickerState)
        }
    }
}

// Labelled field that shows the chosen date, or a placeholder; tapping it calls [onOpen].
@Composable
fun DateFilterField(label: String, value: String?, modifier: Modifier, onOpen: () -> Unit) {
    Column(modifier) {
        Text(label, color = UiTheme.colors.textSecondary, fontSize = FontSizes.label)
        Spacer(Modifier.height(6.dp))
        // An unset bound shows the any-date placeholder instead of an empty label.
        val text = value?.let { formatDate(LocalStrings.current, it) }
            ?: s("tx.filter.any_date")
        Label(text, icon = Icons.Filled.DateRange, color = UiTheme.colors.textPrimary, onClick = onOpen)
    }
}

// Formats a YYYY-MM-DD date (taken at noon UTC) in the formatter's language;
// a date that does not parse renders empty.
fun formatDate(f: MessageFormatter2, iso: String): String {
    // Fixing the time at noon UTC keeps the calendar day unchanged when the instant is shown in
    // any zone within twelve hours of UTC.
    val instant = Dates.parseInstant(iso + "T12:00:00Z")
    if (instant != null) {
        return Dates.formatDay(instant, AppLocale.of(f.languageTag()))
    }
    // An empty string covers input that is not a valid date, such as a malformed stored value.
    return ""
}
