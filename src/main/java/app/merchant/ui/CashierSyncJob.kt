/*
 * Runs fetchGettingStarted against the captured session and states only when skipSync is false;
 * otherwise, invoking it returns at once without touching any state.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.MerchantSession

class CashierSyncJob(
    private val skipSync: Boolean,
    private val store: MerchantSession,
    private val isLoading: MutableState<Boolean>,
    private val gettingStarted: MutableState<GettingStarted?>,
    private val isSyncing: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!skipSync) {
            fetchGettingStarted(store, isLoading, gettingStarted, isSyncing)
        }
    }
}
