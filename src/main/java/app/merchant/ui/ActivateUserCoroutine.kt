/*
 * Sets a sub-user's status to active; any exception reaches the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

internal suspend fun activateUser(
    service: MerchantSession,
    user: SubUser
) {
    ApiEndpoints.updateUser(client = service.client, userId = user.id, status = "active")
}
