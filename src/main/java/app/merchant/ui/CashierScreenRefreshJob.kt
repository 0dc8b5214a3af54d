/*
 * Captures a session and three shared states so that fetchGettingStarted can be rerun as a
 * no-argument suspend call that writes into the caller's states.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.MerchantSession

class CashierScreenRefreshJob(
    private val store: MerchantSession,
    private val isLoading: MutableState<Boolean>,
    private val gettingStarted: MutableState<GettingStarted?>,
    private val isSyncing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine body; the scope is not needed. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        fetchGettingStarted(store, isLoading, gettingStarted, isSyncing)
    }
}
