/*
 * The customer's activity sheet as the customer sheet opens it (CustomerHistoryScreen: the first commit's
 * BackButtonBar and TransactionsSheetContent with their state and loads), and what the thinner variant in
 * ScreenHelpers.kt, which nothing calls, is drawn from: the API's Transaction under the name it uses, with its
 * amount in halalas, currency and time; money from minor units; the danger colour; and a sheet, a top bar
 * (leading action, title) over content that fills the rest and scrolls on its own.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.merchant.support.Formats
import app.merchant.support.ThemeView
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

/**
 * The customer's activity: the back bar and the title over pull to refresh and the list (the error card with
 * retry, the empty state, or the rows and a "more" row while a further page is due). The first page loads on
 * entry; the next one once the list is scrolled to its end (CustomerHistoryLoader2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerHistoryScreen(session: MerchantSession, customerId: String, onBack: ClearFlagAction7) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val loading = remember { mutableStateOf(false) }
    val transactions = remember { mutableStateOf<List<Transaction>>(emptyList()) }
    // Null when there is no further page, or no error (Java-nullable states of String, as the loaders take them).
    val cursor = remember { mutableStateOf<String?>(null) } as MutableState<String>
    val error = remember { mutableStateOf<String?>(null) } as MutableState<String>
    val loadingMore = remember { mutableStateOf(false) }
    LaunchedEffect(customerId) { historyLoader(session, customerId, strings, loading, transactions, cursor, error) }
    val atEnd = remember { derivedStateOf { !listState.canScrollForward } }
    w0.S_2.d(atEnd.value, transactions.value.size, CustomerHistoryLoader2(atEnd, transactions, scope, cursor, loadingMore, loading, session, customerId, null), currentComposer)
    val back = tr("common.back")
    Sheets.SheetScaffold(tr("customer.history"), onBack::invoke, leading = { BackButtonBar(onBack, back).invoke(currentComposer, 0) }, dismiss = {}) {
        TransactionsSheetContent(listState, customerId, scope, session, loading, transactions, cursor, error, strings).invoke(this, currentComposer, 0)
    }
}

typealias CustomerTransaction = Transaction

/** The invoice amount in halalas; 0 when the transaction has none. */
val Transaction.amount: Long get() = Math.round((invoiceAmount ?: 0.0) * 100)

/** Invoice amounts are in riyals. */
val Transaction.currency: String get() = "SAR"

/** createdAt in epoch milliseconds; 0 when it does not parse. */
val Transaction.whenMs: Long get() = Formats.parseInstant(createdAt)?.toEpochMilli() ?: 0L

/** An amount in minor units (1/100) with its currency: 123450, "SAR" gives "1,234.5 SAR". */
fun formatMinor(amount: Long, currency: String): String = Formats.formatAmount(amount / 100.0) + " " + currency

object Brand {
    val Danger: Color get() = ThemeView.colors.danger
}

/** A full-screen sheet: back runs onBack; the leading action and title over menuContent, which fills the rest. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NewMenuSheet(title: String, onBack: () -> Unit, transactionBucket: @Composable () -> Unit, menuContent: @Composable () -> Unit) {
    BackHandler { onBack() }
    Surface(Modifier.fillMaxSize()) {
        Column {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                transactionBucket()
                Text(title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            Box(Modifier.weight(1f)) { menuContent() }
        }
    }
}
