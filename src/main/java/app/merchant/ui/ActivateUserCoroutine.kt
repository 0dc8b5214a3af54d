/*
 * Sets a sub-user's status to active; any exception reaches the caller.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

internal suspend fun activateUser(
    service: MerchantSession,
    user: SubUser
) {
    ApiEndpoints.updateUser(client = service.client, userId = user.id, status = "active")
}

/** Activation as the block EnableUserAction hands to runUserActionWithDefault; [completion] is R8's unused slot. */
class ActivateUserCoroutine(private val service: MerchantSession, private val user: SubUser, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = activateUser(service, user)
}
