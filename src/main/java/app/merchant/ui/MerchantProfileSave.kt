/*
 * Sends the merchant's own profile as a PATCH to the merchants endpoint, parsing the reply as
 * Saved and discarding it.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import lol.karam.merchant.core.MerchantProfile
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Saved

internal class MerchantProfileSave(
    private val repository: MerchantSession,
    private val profile: MerchantProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Text fields are trimmed; category, phone and email stay null when absent, while crNumber
        // and vatNumber become empty strings and brandColor passes unchanged.
        Saved.`$serializer`.INSTANCE.let { responseSerializer ->
            repository.api.request(
                path = "/api/merchants/me",
                method = "PATCH",
                body = mapOf(
                    "name" to profile.name.trim(),
                    "category" to profile.category?.trim(),
                    "phone" to profile.phone?.trim(),
                    "email" to profile.email?.trim(),
                    "crNumber" to profile.crNumber?.trim().orEmpty(),
                    "vatNumber" to profile.vatNumber?.trim().orEmpty(),
                    "brandColor" to profile.brandColor,
                ),
                serializer = responseSerializer,
            )
        }
    }
}
