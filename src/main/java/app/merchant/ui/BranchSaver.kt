/*
 * Creates a branch through the session's API, then replaces the top route with that branch's
 * route. Failures go to errorState, and the saving flag is cleared whether the call succeeds,
 * fails or is cancelled.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.createBranch

internal suspend fun branchSaver(router: NavigationBackStack, repository: MerchantSession, branchName: String, branchCode: String, branchAddress: String, errorState: MutableState<Throwable?>, savingState: MutableState<Boolean>) {
    try {
        val branch = repository.api.createBranch(branchName, branchCode, branchAddress)
        // A branch with id 7 gives "branch/7".
        val destination = "branch/" + branch.id
        // Replace the form screen with the new branch's screen
        if (router.routes.isNotEmpty()) router.routes.removeAt(router.routes.size - 1)
        router.addRoute(destination)
    } catch (cause: CancellationException) {
        // Rethrown so that cancelling the coroutine is not shown as an error.
        throw cause
    } catch (cause: Exception) {
        // Errors flagged requiresReauth are left out of errorState.
        if (cause !is KaramError || !cause.requiresReauth) errorState.value = cause
    } finally {
        savingState.value = false
    }
}

/** branchSaver as the block SearchLauncher launches. */
class BranchSaver(
    private val router: NavigationBackStack, private val repository: MerchantSession, private val name: String, private val city: String,
    private val district: String, private val errorState: MutableState<Throwable?>, private val savingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = branchSaver(router, repository, name, city, district, errorState, savingState)
}
