/*
 * Calls ApiEndpoints.updateUser with the captured user's id and "disabled" as the last argument,
 * and any failure propagates to the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

class UserDisableJob(
    private val store: MerchantSession,
    private val user: SubUser,
) {
    suspend operator fun invoke() {
        ApiEndpoints.updateUser(store.api, user.id, "disabled")
    }
}
