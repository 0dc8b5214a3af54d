/*
 * Loads one customer's detail by id and passes its code to the scan flow, and it reports failures
 * as a formatted message in shared state.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import app.merchant.support.ScanFlowState
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.CustomerDetail
import lol.karam.merchant.core.MerchantSession
import java.util.concurrent.CancellationException

internal class CustomerDetailLoader(
    private val customerId: String?,
    private val onDone: () -> Unit,
    private val detailState: ScanFlowState,
    private val store: MerchantSession,
    private val scope: MessageFormatter2,
    private val errorMessage: MutableState<String?>,
) {
    suspend fun load() {
        // A null id ends the load before onDone runs and before any request is sent.
        val id = customerId ?: return
        // onDone runs before the request, so it fires even when the request later fails.
        onDone()
        try {
            val detail = store.api.let { api ->
                Api.request<CustomerDetail>(
                    api,
                    "/api/customers/${Api.urlEncode(id)}",
                    serializer = CustomerDetail.`$serializer`.INSTANCE,
                )
            }
            detailState.resolve(detail.customer.code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors that need re-authentication leave the message untouched, and every other
            // failure, including non-API exceptions, is formatted through
            // MessageFormatter.describeError.
            if (e !is KaramError || !e.requiresReauth)
                errorMessage.value = MessageFormatter.describeError(scope, e)
        }
    }
}
