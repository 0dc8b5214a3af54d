/*
 * Logs out on the server, clears local data, then sets the current user to null, in that order.
 */
package app.merchant.support

import lol.karam.merchant.core.MerchantSession

class SignOutJob(private val session: MerchantSession) {
    suspend fun run() {
        session.apiClient.logout()
        session.clearLocal()
        session.currentUser.value = null
    }
}
