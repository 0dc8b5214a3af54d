/*
 * Passes busy, transactionList, dateFrom and dateTo straight to loadCustomer as its loading,
 * transaction and from/to states. Swapping the two date states would still compile.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

internal suspend fun historyReloader(repository: MerchantSession, customerId: String, resources: MessageFormatter2, busy: MutableState<Boolean>, transactionList: MutableState<List<Transaction>>, dateFrom: MutableState<String>, dateTo: MutableState<String>) {
    loadCustomer(repository, customerId, resources, busy, transactionList, dateFrom, dateTo)
}
