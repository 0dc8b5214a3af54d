/*
 * Fetches the next page of a customer's transactions from cursor and appends the new ones to the
 * list state.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

internal suspend fun loadMoreTransactions(
    service: MerchantSession,
    customerId: String,
    cursor: String,
    items: MutableState<List<Transaction>>,
    nextCursor: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val base = items.value
        val page =
            service.client.listCustomerTransactions(customerId = customerId, cursor = cursor)
        // A reload that replaced the list meanwhile wins; this older page is not appended.
        if (items.value !== base) return

        val existingIds = items.value.mapTo(HashSet()) { it.id }
        // add returns false for an id already seen, so duplicates within the page and against the
        // list are dropped. For example, existing ids a and b with a page of b, c, c append only
        // c.
        val newItems = page.items.filter { existingIds.add(it.id) }

        items.value = items.value + newItems
        nextCursor.value = page.nextCursor
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    } finally {
        // Always clears loading, including on cancellation.
        loading.value = false
    }
}
