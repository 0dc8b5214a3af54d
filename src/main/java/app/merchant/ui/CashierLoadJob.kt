/*
 * Bundles a merchant session, a message formatter and six Compose state holders so that a
 * dashboard load can be started later through one suspend run call.
 */
package app.merchant.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CashierLoadJob(
    private val repository: lol.karam.merchant.core.MerchantSession,
    private val session: app.merchant.support.MessageFormatter2,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val gettingStartedState: androidx.compose.runtime.MutableState<lol.karam.merchant.core.GettingStarted?>,
    private val checkingState: androidx.compose.runtime.MutableState<Boolean>,
    private val summaryState: androidx.compose.runtime.MutableState<lol.karam.merchant.core.DashboardSummary?>,
    private val flagState: androidx.compose.runtime.MutableState<Boolean>,
    private val textState: androidx.compose.runtime.MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : V3.l_2<kotlin.coroutines.Continuation<Unit>, Any?> {
    /** Started by pullToRefresh as a suspend () -> Unit. */
    override fun h(c: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(c)

    suspend fun run() {
        // Arguments pass by position in declared order, so swapping two same-typed state fields,
        // such as the Boolean holders, would still compile but change which state loadDashboard
        // writes.
        loadDashboard(repository, session, loadingState, gettingStartedState, checkingState, summaryState, flagState, textState)
    }
}
