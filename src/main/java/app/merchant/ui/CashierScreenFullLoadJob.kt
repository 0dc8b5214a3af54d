/*
 * Bundles a session, a MessageFormatter2 and six shared Compose states so that a full dashboard
 * load can later be started as one suspend call with no arguments.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.DashboardSummary
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.MerchantSession

class CashierScreenFullLoadJob(
    private val store: MerchantSession,
    private val scope: MessageFormatter2,
    private val isLoading: MutableState<Boolean>,
    private val gettingStarted: MutableState<GettingStarted?>,
    private val isSyncing: MutableState<Boolean>,
    private val summary: MutableState<DashboardSummary?>,
    private val isOffline: MutableState<Boolean>,
    private val searchQuery: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Passes every captured state through in constructor order, so whatever loadDashboard
        // writes lands in the caller's state holders.
        loadDashboard(store, scope, isLoading, gettingStarted, isSyncing,
            summary, isOffline, searchQuery)
    }
}
