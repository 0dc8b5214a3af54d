/*
 * The first work of a launch, started once by RootEffect in the session's scope: the saved session
 * is restored and its profile loaded (SessionLoader), the app version is checked, and then the
 * session counts as loaded whatever the outcome, so the first screen can be chosen.
 */
package lol.karam.merchant.core

import app.merchant.support.SessionLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class StartupTask(private val session: MerchantSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            SessionLoader(session).load()
            session.loadVersionInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            System.err.println("[karam] startup: " + Api.JsonSupport.describeError(e))
        } finally {
            session.loaded.value = true
        }
    }
}
