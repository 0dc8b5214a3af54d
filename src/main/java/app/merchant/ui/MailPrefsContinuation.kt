/*
 * Saves one mail-preference switch by PATCHing a single key and value.
 */
package app.merchant.ui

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
