/*
 * Hands the whole job to loadDashboard, passing every state holder under the same name, so the
 * loader reads and writes the caller's busy, refresh, summary, visibility and error state
 * directly.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.DashboardSummary
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.MerchantSession

suspend fun CashierScreenJob(
    session: MerchantSession,
    context: MessageFormatter2,
    isBusyState: MutableState<Boolean>,
    gettingStartedState: MutableState<GettingStarted?>,
    isRefreshingState: MutableState<Boolean>,
    summaryState: MutableState<DashboardSummary?>,
    isVisibleState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Nothing runs before or after this call, so any exception or cancellation from loadDashboard
    // reaches the caller.
    loadDashboard(
        session,
        context,
        isBusyState,
        gettingStartedState,
        isRefreshingState,
        summaryState,
        isVisibleState,
        errorState,
    )
}

/** The coroutine object the Java callers launch: the same job over the holders it captured. */
class CashierScreenJob(
    private val session: MerchantSession,
    private val context: MessageFormatter2,
    private val isBusyState: MutableState<Boolean>,
    private val gettingStartedState: MutableState<GettingStarted?>,
    private val isRefreshingState: MutableState<Boolean>,
    private val summaryState: MutableState<DashboardSummary?>,
    private val isVisibleState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CashierScreenJob(session, context, isBusyState, gettingStartedState, isRefreshingState, summaryState, isVisibleState, errorState)
}
