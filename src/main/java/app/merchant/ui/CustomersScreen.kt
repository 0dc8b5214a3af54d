/*
 * The Customers tab: a search field and an active-only chip over the paged customer list. Every
 * search restarts the load under a new paging generation (restartLoad), so a page that comes back
 * after a newer search is dropped; typing waits a moment before it searches. Paging past the end
 * appends further pages (CustomersLoadMoreJob), and a row opens the customer's sheet through
 * CustomersOpenJob (resolveScan of its public code). With the export_data permission the title
 * offers the customers CSV (StatusActionLambda through the Exporter).
 */
@file:JvmName("CustomersScreenKt")

package app.merchant.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import app.merchant.support.ThemeView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lol.karam.merchant.core.Customer
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.ScanResult

/** The Customers tab as the main tabs show it: an opened customer's detail page stands in for the list until its back. */
@Composable
fun CustomersScreen(session: MerchantSession) {
    val open = rememberSaveable { mutableStateOf<String?>(null) }
    val id = open.value
    if (id != null) CustomerDetailScreen(session, id) { open.value = null } else CustomersScreen(session) { open.value = it.customer.id }
}

/** The Customers tab; a scanned row's result is handed to onOpen (the customer sheet). */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomersScreen(session: MerchantSession, onOpen: (ScanResult) -> Unit = {}) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val job = remember { mutableStateOf<Job?>(null) }
    val query = remember { mutableStateOf("") }
    val paging = remember { mutableIntStateOf(0) }
    val activeOnly = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val customers = remember { mutableStateOf<List<Customer>>(emptyList()) }
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val searchRequired = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loadingMore = remember { mutableStateOf(false) }
    val opening = remember { mutableStateOf<String?>(null) }
    val opened = remember { mutableStateOf<ScanResult?>(null) }
    // The tab offers no add-customer action (new customers are added from the Cashier), so the empty list shows no create prompt.
    val canCreate = remember { mutableStateOf(false) }
    val reload = { debounce: Boolean ->
        restartLoad(scope, job, query, session, strings, paging, activeOnly, loading, customers, nextCursor, searchRequired, error, debounce)
    }
    LaunchedEffect(session.refreshCounter.intValue, activeOnly.value) { reload(false) }
    opened.value?.let {
        opened.value = null
        onOpen(it)
    }
    val listState = rememberLazyListState()
    val nearEnd = remember {
        derivedStateOf { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= listState.layoutInfo.totalItemsCount - 3 }
    }
    LaunchedEffect(nearEnd.value, customers.value.size) {
        val cursor = nextCursor.value
        if (nearEnd.value && cursor != null && !loadingMore.value && !loading.value) {
            loadingMore.value = true
            scope.launch {
                CustomersLoadMoreJob(session, cursor, paging.intValue, query, activeOnly, paging, customers, nextCursor, loadingMore, strings, error)
            }
        }
    }
    val exports = rememberCsvExporter(session)
    Column(Modifier.fillMaxSize()) {
        // The list rows pad themselves (CustomerRowContent); the title, search and chips get the same inset.
        Column(Modifier.padding(horizontal = 16.dp)) {
            LargeTitle(tr("tab.customers"), null) {
                // The customers CSV, with the export_data permission, as the Reports tab offers its own.
                if (session.hasPermission("export_data")) {
                    val csvLabel = tr("export.csv")
                    if (exports.busy.value) {
                        CircularProgressIndicator(Modifier.size(22.dp), color = ThemeView.colors.accent, strokeWidth = 2.dp)
                    } else {
                        IconButton(
                            onClick = StatusActionLambda(exports.exporter, csvLabel)::invoke,
                            modifier = Modifier.testTag("customers.export").semantics { contentDescription = csvLabel },
                        ) { Icon(Icons.Outlined.FileDownload, contentDescription = null) }
                    }
                }
            }
            OutlinedTextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                    reload(true)
                },
                modifier = Modifier.fillMaxWidth().testTag("customers.search"),
                label = { Text(tr("common.search")) },
                singleLine = true,
            )
            ChipRow {
                FilterChip(selected = activeOnly.value, onClick = { activeOnly.value = !activeOnly.value }, label = { Text(tr("common.active")) })
            }
            error.value?.let { Banner(BannerKind.Error, it, Modifier.padding(vertical = 8.dp)) }
            exports.error.value?.let { Banner(BannerKind.Error, MessageFormatter.describeError(strings, it), Modifier.padding(vertical = 8.dp)) }
        }
        when {
            loading.value && customers.value.isEmpty() ->
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp), color = ThemeView.colors.accent)
            // The first commit's empty states: search required, a create prompt, no customers yet, or no results for the query.
            customers.value.isEmpty() -> LazyColumn(Modifier.fillMaxSize(), content = ListContent(searchRequired, query, canCreate) as LazyListScope.() -> Unit)
            // One CustomerRowContent per customer (a tap opens it through CustomerEffect), and a spinner while a further page is due.
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                content = CustomerList(customers, opening, scope, session, strings, opened, error, nextCursor) as LazyListScope.() -> Unit,
            )
        }
    }
}

/** One customer: name and phone (or code), with the visit count at the end. */
@Composable
fun CustomerItem(customer: Customer, modifier: Modifier) =
    Row(modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(customer.name ?: customer.publicCode ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(customer.phone ?: customer.email ?: customer.publicCode ?: "", style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted)
        }
        Text(customer.visits.toString(), color = ThemeView.colors.textMuted)
    }

/**
 * Starts the search again: cancels the running load, begins a new paging generation and loads the
 * first page into the list; debounce waits 300 ms first, so typing searches once it pauses.
 */
fun restartLoad(
    scope: CoroutineScope,
    job: MutableState<Job?>,
    query: MutableState<String>,
    session: MerchantSession,
    strings: MessageFormatter2,
    paging: MutableIntState,
    activeOnly: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    customers: MutableState<List<Customer>>,
    nextCursor: MutableState<String?>,
    searchRequired: MutableState<Boolean>,
    error: MutableState<String?>,
    debounce: Boolean,
) {
    job.value?.cancel()
    paging.intValue += 1
    job.value = scope.launch {
        if (debounce) delay(300)
        CustomersScreenLoader.loadCustomers(session, strings, query, activeOnly, paging, customers, nextCursor, loading, searchRequired, error)
    }
}

object CustomersScreenLoader {
    /**
     * Loads the first page of the search. Its rows replace the list only while no newer search
     * began (paging unchanged); a failure shows its message unless the session is being signed in
     * again.
     */
    @JvmStatic
    suspend fun loadCustomers(
        session: MerchantSession,
        strings: MessageFormatter2,
        query: MutableState<String>,
        activeOnly: MutableState<Boolean>,
        paging: MutableIntState,
        customers: MutableState<List<Customer>>,
        nextCursor: MutableState<String?>,
        loading: MutableState<Boolean>,
        searchRequired: MutableState<Boolean>,
        error: MutableState<String?>,
    ) {
        val page = paging.intValue
        loading.value = true
        try {
            val result = session.api.searchCustomers(query.value, null, session.country, activeOnly.value)
            if (page == paging.intValue) {
                customers.value = result.items.distinctBy { it.id }
                nextCursor.value = result.nextCursor
                searchRequired.value = result.searchRequired
                error.value = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (page == paging.intValue && (e as? KaramError)?.requiresReauth != true) error.value = MessageFormatter.describeError(strings, e)
        } finally {
            if (page == paging.intValue) loading.value = false
        }
    }
}
