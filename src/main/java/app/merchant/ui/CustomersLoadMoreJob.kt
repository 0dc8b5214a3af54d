/*
 * Fetches the next customer search page from a cursor and appends it to the shown list. The search
 * text and active-only filter are read when the job runs. A paging counter check drops pages that
 * come back after a newer search, a failed page shows its error, and the loading flag is always cleared.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.Customer
import lol.karam.merchant.core.MerchantSession

suspend fun CustomersLoadMoreJob(
    session: MerchantSession,
    pageToken: String,
    requestedPage: Int,
    searchTextState: MutableState<String>,
    isOnlyActive: MutableState<Boolean>,
    paging: MutableIntState,
    customersState: MutableState<List<Customer>>,
    nextPageTokenState: MutableState<String?>,
    isLoadingState: MutableState<Boolean>,
    strings: MessageFormatter2,
    error: MutableState<String?>,
) {
    try {
        val page = session.api.searchCustomers(
            query = searchTextState.value,
            cursor = pageToken,
            country = session.country,
            activeOnly = isOnlyActive.value,
        )
        // Apply the page only if the paging generation is unchanged.
        if (requestedPage == paging.intValue) {
            val known = customersState.value.mapTo(HashSet()) { it.id }
            // known::add returns false for ids already present, so only new rows pass; existing
            // ids {1,2} and a page [2,3,3] append a single 3.
            customersState.value = customersState.value +
                page.items.filter { known.add(it.id) }
            nextPageTokenState.value = page.nextCursor
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation is not swallowed by the catch below.
        throw error
    } catch (failure: Exception) {
        // The rows and cursor already loaded stay; the error shows unless a newer search began.
        if (requestedPage == paging.intValue) error.value = MessageFormatter.describeError(strings, failure)
    } finally {
        isLoadingState.value = false
    }
}
