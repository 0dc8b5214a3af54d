/*
 * Shows one customer's transactions in a sheet with a back button, pull-to-refresh and a list that
 * pages in older entries. load fetches the first page and replaces the list. The effect watching
 * the list's end appends later pages using the saved cursor. Both paths share items, nextCursor
 * and two loading flags, which keep them from overlapping; only first-page failures show a
 * message.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i18n.Strings
import app.merchant.support.Formats
import kotlinx.coroutines.launch
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import java.util.concurrent.CancellationException
import app.merchant.support.MessageFormatter.describeError

/**
 * Customer activity. The first page loads on entry; older pages follow once the
 * list has been scrolled to its end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowCustomerHistory(
    merchant: MerchantSession,
    customerId: String,
    nav: () -> Unit,
) {
    var items by remember { mutableStateOf<List<CustomerTransaction>>(emptyList()) }
    // Null means there is no further page; every full load replaces it with the first page's
    // cursor.
    var nextCursor by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    // Blocks a second page request while one is still running.
    var loadingMore by remember { mutableStateOf(false) }
    // Raised by every full load; a page fetched under an earlier value is not appended.
    var loadGeneration by remember { mutableStateOf(0) }
    // A successful full load clears this, and a page-fetch failure never sets it.
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val strings = LocalStrings.current

    suspend fun load() {
        loadGeneration++
        loading = true
        try {
            val page = merchant.api.listCustomerTransactions(customerId)
            items = page.items
            nextCursor = page.nextCursor
            error = null
        } catch (e: CancellationException) {
            // Rethrown so a cancelled load, for example after customerId changes, is not shown as
            // a failure.
            throw e
        } catch (e: KaramError) {
            // When re-authentication is required, no message is set and any earlier message stays.
            if (!e.requiresReauth) error = describeError(strings, e)
        } catch (e: Exception) {
            error = Strings.translate(strings, "error.load_failed")
        } finally {
            loading = false
        }
    }

    // Keyed on customerId, so switching customer reloads and replaces the list rather than merging
    // into it.
    LaunchedEffect(customerId) { load() }

    // Fetch the next page once the end of the list is reached.
    val atEnd by remember { derivedStateOf { !listState.canScrollForward } }
    // Keying on items.size reruns the check after each append. If a short page leaves the list
    // still at its end, the next page is requested at once, until the list can scroll or
    // nextCursor is null.
    LaunchedEffect(atEnd, items.size) {
        if (!atEnd || loading || loadingMore) return@LaunchedEffect
        val cursor = nextCursor ?: return@LaunchedEffect
        val generation = loadGeneration
        // Launched in the composition's scope, so a change of atEnd or items.size does not cancel
        // a request already in flight.
        scope.launch {
            loadingMore = true
            try {
                val page = merchant.api.listCustomerTransactions(customerId, cursor)
                if (generation != loadGeneration) return@launch
                // On failure nextCursor keeps its value, so the same page is requested again the
                // next time atEnd or the item count changes.
                items = items + page.items
                nextCursor = page.nextCursor
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the pages already shown stay in place
            } finally {
                loadingMore = false
            }
        }
    }

    val backLabel = localizedString("common.back")
    NewMenuSheet(
        title = localizedString("customer.history"),
        onBack = nav,
        transactionBucket = {
            IconButton(onClick = nav) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel)
            }
        },
        menuContent = {
            PullToRefreshBox(isRefreshing = loading, onRefresh = { scope.launch { load() } }) {
                Column {
                    // Pinned above the scrolling list so a fetch failure stays visible.
                    error?.let {
                        Text(it, color = Brand.Danger, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
                    }

                    LazyColumn(state = listState) {
                        // A "refund" type is shown as outgoing with a "Refund" label; every other
                        // type is shown as incoming with no label.
                        items(items) { transaction ->
                            TransactionRow(
                                direction = if (transaction.type == "refund") "out" else "in",
                                amount = formatMinor(transaction.amount, transaction.currency),
                                date = Formats.date(transaction.whenMs),
                                meta = if (transaction.type == "refund") "Refund" else "",
                            )
                        }
                    }
                }
            }
        }
    )
}
