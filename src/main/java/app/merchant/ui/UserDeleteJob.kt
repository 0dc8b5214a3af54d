/*
 * Sends a DELETE to /api/users/ followed by the captured user's URL-encoded id, then decodes the
 * response as any JSON and discards it.
 */
package app.merchant.ui

import kotlinx.serialization.json.JsonElement
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

class UserDeleteJob(
    private val store: MerchantSession,
    private val user: SubUser,
) {
    suspend operator fun invoke() {
        Api.request(
            store.api,
            "/api/users/${Api.urlEncode(user.id)}",
            "DELETE",
            serializer = JsonElement.serializer(),
        )
    }
}
