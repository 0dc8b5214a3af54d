/*
 * Calls ApiEndpoints.updateUser with the captured user's id and null as the last argument, and any
 * failure propagates to the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

class UserDetailFetchJob(
    private val store: MerchantSession,
    private val user: SubUser,
) {
    suspend operator fun invoke() {
        ApiEndpoints.updateUser(store.api, user.id, null)
    }
}
