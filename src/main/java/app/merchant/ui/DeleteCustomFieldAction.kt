/*
 * Deletes one custom field on the server by sending DELETE to the custom-fields path with the
 * field's a value URL-encoded; the JSON reply is parsed and discarded.
 */
package app.merchant.ui

import kotlinx.serialization.json.JsonElement
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.CustomField
import lol.karam.merchant.core.MerchantSession

internal class DeleteCustomFieldAction(val client: MerchantSession, val customField: CustomField) : suspend () -> Unit {
    override suspend fun invoke() {
        client.api.request(
            path = "/api/custom-fields/".plus(Api.urlEncode(customField.id)),
            method = "DELETE",
            serializer = JsonElement.serializer()
        )
    }
}
