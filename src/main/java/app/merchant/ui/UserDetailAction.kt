/*
 * Runs a user operation and, only if it succeeds, records the user id, shows a toast, triggers a
 * refresh and reloads that user's detail.
 */
package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.SubUser
import java.util.concurrent.CancellationException

internal class UserDetailAction(
    private val block: suspend () -> Unit,
    private val userId: String,
    private val appContext: Context,
    private val onRefresh: () -> Unit,
    private val action: String,
    private val userLoader: RemoteResource<SubUser>,
    private val userIdState: MutableState<String?>,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            block()
            userIdState.value = userId
            showToast(appContext, userId)
            onRefresh()
            // A deleted user has nothing left to reload, so only other action strings fetch the
            // detail again.
            if (action != "delete") userLoader.load()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // Cancellation is rethrown above, failures needing re-authentication stay silent,
            // other failures go to errorState, and loadingState clears on every path.
            if (failure !is KaramError || !failure.requiresReauth) errorState.value = failure
        } finally {
            loadingState.value = null
        }
    }
}
