/*
 * Saves one mail-preference switch by PATCHing a single key and value.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import lol.karam.merchant.core.MailPrefsSaved
import lol.karam.merchant.core.MerchantSession

/** Save one notification-preference switch. */
suspend fun saveMailPref(merchant: MerchantSession, key: String, value: Boolean) {
    // For example, key "x" with true sends {"x": true}.
    merchant.api.request(
        path = "/api/merchants/me/mail-prefs",
        method = "PATCH",
        body = mapOf(key to value),
        serializer = MailPrefsSaved.`$serializer`.INSTANCE,
    )
}

/** The switch's save as the object SaveProfileAction hands to startEdit; [completion] is R8's unused slot. */
class MailPrefsContinuation(
    private val merchant: MerchantSession, private val key: String, private val value: Boolean, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveMailPref(merchant, key, value)
}
