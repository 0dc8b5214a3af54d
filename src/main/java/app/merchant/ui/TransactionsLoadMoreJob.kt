/*
 * Fetches the next page of transactions after a cursor, using the current filter, and appends it
 * to the shown list. It also updates the next-page cursor and always clears the loading flag.
 */
package app.merchant.ui

import kotlinx.coroutines.CancellationException

class TransactionsLoadMoreJob(
    private val repository: lol.karam.merchant.core.MerchantSession,
    private val cursor: String,
    private val pageState: androidx.compose.runtime.MutableState<app.merchant.support.TxFilter>,
    private val transactionsState: androidx.compose.runtime.MutableState<kotlin.collections.List<lol.karam.merchant.core.Transaction>>,
    private val nextCursorState: androidx.compose.runtime.MutableState<kotlin.String?>,
    private val loadingState: androidx.compose.runtime.MutableState<kotlin.Boolean>,
) {
    suspend fun run() {
        try {
            val current = repository.api.listTransactions(cursor, pageState.value)
            // Skips items already shown and duplicates within the new page.
            val seenIds = transactionsState.value.map { it.id }.toHashSet()
            // HashSet.add returns false for an id already present, so the filter drops it. For
            // example, shown ids [a, b] and page [b, c, c] give [a, b, c].
            val merged = transactionsState.value + current.items.filter { item ->
                seenIds.add(item.id)
            }
            transactionsState.value = merged
            // The cursor advances only on success, so after a failed fetch the same cursor can be
            // retried.
            nextCursorState.value = current.nextCursor
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the broad Exception catch so the coroutine still
            // cancels instead of being swallowed.
            throw e
        } catch (_: Exception) {
            // A failed page fetch leaves what's loaded on screen.
        } finally {
            // This also runs on cancellation, so the loading flag never stays set.
            loadingState.value = false
        }
    }
}
