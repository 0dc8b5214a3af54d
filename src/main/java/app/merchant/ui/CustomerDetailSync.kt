/*
 * Runs the card action from handler on the selected customer by passing the session's api and the
 * detail's id to ApiEndpoints.performCardAction.
 */
package app.merchant.ui

import app.merchant.support.CustomerOperation
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.CustomerCardDetail
import lol.karam.merchant.core.MerchantSession

suspend fun CustomerDetailSync(client: MerchantSession, detail: CustomerCardDetail, handler: CustomerOperation) {
    val api = client.api
    val id = detail.id
    ApiEndpoints.performCardAction(api, id, handler)
}
