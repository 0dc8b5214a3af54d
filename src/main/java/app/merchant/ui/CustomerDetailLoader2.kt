/*
 * Saves a customer note through updateCustomer and lets any exception reach the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession

suspend fun customerDetailLoader2(
    merchant: MerchantSession,
    customerId: String,
    note: String,
) {
    ApiEndpoints.updateCustomer(merchant.api, customerId, note)
}
