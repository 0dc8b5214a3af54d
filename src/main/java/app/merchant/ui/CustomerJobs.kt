/*
 * The customer jobs as the values the Java screen code builds and hands to launch or to
 * startOperation: each keeps its arguments and, when run, calls the suspend function that does the
 * work. The trailing completion argument of the Java constructors is unused (null at every call).
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.CustomerOperation
import app.merchant.support.MessageFormatter2
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.Customer
import lol.karam.merchant.core.CustomerCardDetail
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.ScanResult
import lol.karam.merchant.core.Transaction
import kotlin.coroutines.Continuation

/** Opens a customer row: resolves its code into the scan result (CustomersOpenJob). */
class CustomersOpenJob(
    private val session: MerchantSession, private val customer: Customer, private val strings: MessageFormatter2,
    private val resultState: MutableState<ScanResult?>, private val errorState: MutableState<String?>,
    private val loadingState: MutableState<String?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CustomersOpenJob(session, customer, strings, resultState, errorState, loadingState)
}

/** Runs a card operation (cardSaver). */
class CustomerCardSaver(
    private val session: MerchantSession, private val card: CustomerCardDetail, private val operation: CustomerOperation,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = cardSaver(session, card, operation)
}

/** Saves a customer's notes (customerDetailLoader2). */
class CustomerDetailLoader2(
    private val session: MerchantSession, private val customerId: String, private val notes: String, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = customerDetailLoader2(session, customerId, notes)
}

/** Saves a customer's extra fields (CustomerDataUpdate). */
class CallMode(
    private val session: MerchantSession, private val customerId: String, private val values: Map<String, String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = CustomerDataUpdate(session, customerId, values)
}

/** Appends the next page of a customer's transactions (loadMoreTransactions). */
class LoadMoreTransactionsCoroutine(
    private val session: MerchantSession, private val customerId: String, private val cursor: String,
    private val items: MutableState<List<Transaction>>, private val nextCursor: MutableState<String?>,
    private val loading: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreTransactions(session, customerId, cursor, items, nextCursor, loading)
}

/** Reloads a customer's transactions for the date range (historyRefresher). */
class CustomerHistoryRefresher(
    private val session: MerchantSession, private val customerId: String, private val strings: MessageFormatter2,
    private val loading: MutableState<Boolean>, private val transactions: MutableState<List<Transaction>>,
    private val from: MutableState<String>, private val to: MutableState<String>, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = historyRefresher(session, customerId, strings, loading, transactions, from, to)
}

/** Loads a customer's transactions for the date range (historyReloader). */
class CustomerHistoryReloader(
    private val session: MerchantSession, private val customerId: String, private val strings: MessageFormatter2,
    private val busy: MutableState<Boolean>, private val transactions: MutableState<List<Transaction>>,
    private val from: MutableState<String>, private val to: MutableState<String>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = historyReloader(session, customerId, strings, busy, transactions, from, to)
}
