/*
 * Starts both fetches as children of the given scope before awaiting either, so load time follows
 * the slower request. A failing detail fetch propagates from await and, through structured
 * concurrency, cancels its sibling.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import lol.karam.merchant.core.CustomField
import lol.karam.merchant.core.MerchantSession

/** Laadt klant en custom fields parallel en bouwt daaruit de detailstate. */
class LoadDetailCoroutine(
    private val session: MerchantSession,
    private val customerId: String
) : suspend (CoroutineScope) -> CustomerDetailState {

    override suspend fun invoke(scope: CoroutineScope): CustomerDetailState {
        val detailDeferred = scope.async {
            FetchDetailCoroutine(session, customerId)(this)
        }
        val fieldsDeferred = scope.async {
            FetchCustomFieldsCoroutine(session)(this)
        }
        val page = fieldsDeferred.await()
        val detail = detailDeferred.await()
        return CustomerDetailState(
            detail,
            page?.items ?: emptyList<CustomField>(),
            page != null && page.canEdit
        )
    }
}
