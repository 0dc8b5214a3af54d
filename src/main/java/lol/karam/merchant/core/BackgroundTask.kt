/*
 * Keeps a signed-in session fresh while the app runs, started once by RootEffect in the session's
 * scope: every minute, when online, the user and what the screens show are reloaded.
 */
package lol.karam.merchant.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class BackgroundTask(private val session: MerchantSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(60_000)
            if (session.isOnline()) session.refresh()
        }
    }
}
