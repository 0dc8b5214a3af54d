/*
 * Updates a customer's stored values through ApiEndpoints.updateCustomer, passing null for its two
 * other arguments.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession

suspend fun CustomerDataUpdate(client: MerchantSession, customerId: String, values: Map<String, String>) {
    val api = client.api
    ApiEndpoints.updateCustomer(api, customerId, null, null, values)
}
