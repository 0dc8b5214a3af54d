/*
 * Delegates to loadCustomer, passing every argument unchanged and in order, including the loading
 * flag, the transaction list and the from/to date states.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

internal suspend fun historyLoader(repository: MerchantSession, customerId: String, resources: MessageFormatter2, loadingState: MutableState<Boolean>, transactionsState: MutableState<List<Transaction>>, fromState: MutableState<String>, toState: MutableState<String>) {
    loadCustomer(repository, customerId, resources, loadingState, transactionsState, fromState, toState)
}
