/*
 * Posts the account deletion request with the entered password and decodes the reply as a
 * DeletionState.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.DeletionState
import lol.karam.merchant.core.MerchantSession

internal suspend fun DeleteAccountRequestCoroutine(session: MerchantSession, passwordState: MutableState<String>, reasonState: MutableState<String>): DeletionState {
    // A blank reason is sent as null rather than as text.
    return session.api.request("/api/merchants/me/deletion", "POST", body = mapOf("password" to passwordState.value, "reason" to reasonState.value.takeIf { it.isNotBlank() }), serializer = DeletionState.`$serializer`.INSTANCE)
}
