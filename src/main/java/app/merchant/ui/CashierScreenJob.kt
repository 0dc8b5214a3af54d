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
    gettingStartedState: MutableState<GettingStarted>,
    isRefreshingState: MutableState<Boolean>,
    summaryState: MutableState<DashboardSummary>,
    isVisibleState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Nothing runs before or after this call, so any exception or cancellation from loadDashboard
    // reaches the caller.
    loadDashboard(
        session = session,
        context = context,
        isBusyState = isBusyState,
        gettingStartedState = gettingStartedState,
        isRefreshingState = isRefreshingState,
        summaryState = summaryState,
        isVisibleState = isVisibleState,
        errorState = errorState,
    )
}
