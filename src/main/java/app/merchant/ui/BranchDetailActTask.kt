/*
 * Runs a caller-supplied branch action, then stores branchId in branchIdState, passes it to
 * showToast and reloads through branchLoader. Cancellation is rethrown, ApiErrors requiring
 * reauthentication stay out of errorState, and messageState is always cleared.
 */
package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.BranchItem

private class BranchDetailActTask(
    private val action: suspend () -> Unit,
    private val branchId: String,
    private val context: Context,
    private val branchLoader: RemoteResource<BranchItem>,
    private val branchIdState: MutableState<String?>,
    private val errorState: MutableState<Throwable?>,
    private val messageState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            action()
            branchIdState.value = branchId
            showToast(context, branchId)
            // The reload happens only after the action succeeds, so a failed action leaves the
            // loaded branch as it was.
            branchLoader.load()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            val merchantError = error as? KaramError
            if (merchantError == null || !merchantError.requiresReauth) {
                errorState.value = error
            }
        } finally {
            messageState.value = null
        }
    }
}
