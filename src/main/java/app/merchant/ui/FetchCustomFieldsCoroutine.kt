/*
 * Requests the custom-field definitions page. LoadDetailCoroutine turns a null result into an
 * empty field list with editing not allowed.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.CustomFieldsPage
import lol.karam.merchant.core.MerchantSession

/** Custom fields zijn optioneel: elke fout levert null op. */
class FetchCustomFieldsCoroutine(
    private val session: MerchantSession
) : suspend (CoroutineScope) -> CustomFieldsPage? {

    override suspend fun invoke(scope: CoroutineScope): CustomFieldsPage? {
        return runCatching {
            session.api.request(
                "/api/custom-fields",
                serializer = CustomFieldsPage.serializer()
            )
        }.getOrNull()
    }
}
