/*
 * Forwards all arguments unchanged and in order to loadCustomer, so a refresh takes the same path
 * and writes the same loading, transaction and date states as other callers.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

internal suspend fun historyRefresher(repository: MerchantSession, customerId: String, resources: MessageFormatter2, loadingState: MutableState<Boolean>, transactionsState: MutableState<List<Transaction>>, fromState: MutableState<String>, toState: MutableState<String>) {
    loadCustomer(repository, customerId, resources, loadingState, transactionsState, fromState, toState)
}
