/*
 * Requests one customer's detail from the API, URL-encoding the id before appending it to the
 * path; the scope argument is not used.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.ApiClient
import lol.karam.merchant.core.CustomerDetail
import lol.karam.merchant.core.MerchantSession

class FetchDetailCoroutine(
    private val session: MerchantSession,
    private val customerId: String
) : suspend (CoroutineScope) -> CustomerDetail {

    override suspend fun invoke(scope: CoroutineScope): CustomerDetail {
        return session.api.request(
            "/api/customers/" + ApiClient.urlEncode(customerId),
            serializer = CustomerDetail.`$serializer`.INSTANCE
        )
    }
}
