/*
 * Runs a profile operation and, on success, records the user id, reloads the merchant profile and
 * refreshes the session.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantProfile
import lol.karam.merchant.core.MerchantSession
import java.util.concurrent.CancellationException

internal class MerchantProfileAction(
    private val block: suspend () -> Unit,
    private val userId: String,
    private val profileLoader: RemoteResource<MerchantProfile>,
    private val repository: MerchantSession,
    private val idState: MutableState<String?>,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            block()
            idState.value = userId
            profileLoader.load()
            // The session refresh comes after the profile reload, so it runs only if that load
            // returned without throwing.
            repository.refreshSession()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // Re-authentication errors stay silent, other failures go to errorState, cancellation
            // propagates, and loadingState is always cleared.
            if (failure !is KaramError || !failure.requiresReauth) errorState.value = failure
        } finally {
            loadingState.value = null
        }
    }
}
