/*
 * Sends the customer's enabled flag through ApiEndpoints.updateCustomer; any failure, including
 * cancellation, reaches the caller unhandled.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession

private class CustomerUpdateTask(
    private val api: MerchantSession,
    private val customerId: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        ApiEndpoints.updateCustomer(api.api, customerId, enabled = enabled)
    }
}
