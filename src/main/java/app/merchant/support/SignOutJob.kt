/*
 * Logs out on the server, clears local data, then sets the current user to null, in that order.
 */
package app.merchant.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import lol.karam.merchant.core.MerchantSession

class SignOutJob(private val session: MerchantSession) : suspend (CoroutineScope) -> Unit {
    /** The form UpdateScreen launches; [completion] is R8's unused slot. */
    constructor(session: MerchantSession, completion: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        session.apiClient.logout()
        session.clearLocal()
        session.currentUser.value = null
    }
}
