/*
 * Sends the customer's enabled flag through ApiEndpoints.updateCustomer; any failure, including
 * cancellation, reaches the caller unhandled.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.MerchantSession

class CustomerUpdateTask(
    private val api: MerchantSession,
    private val customerId: String,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ApiEndpoints.updateCustomer(api.api, customerId, enabled = enabled)
    }
}
