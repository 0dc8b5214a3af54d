/*
 * Requests account deletion and records the returned deletion state if there is one. It then
 * clears the session and ends the busy flag.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.DeletionState
import lol.karam.merchant.core.MerchantSession

internal class DeleteAccountTask(
    private val context: MerchantSession,
    private val resources: MessageFormatter2,
    private val tokenState: MutableState<String?>,
    private val deletionState: MutableState<DeletionState?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        val state = runCatchingSuspend(resources, tokenState) {
            context.api.request(
                path = "/api/merchants/me/deletion",
                method = "DELETE",
                serializer = DeletionState.`$serializer`.INSTANCE,
            )
        }
        // A null state leaves the previous deletionState value in place.
        if (state != null) {
            deletionState.value = state
        }
        // The session is cleared whether or not the request produced a state.
        context.clearSession()
        busyState.value = false
    }
}
