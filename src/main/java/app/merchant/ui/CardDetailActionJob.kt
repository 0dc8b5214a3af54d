/*
 * Performs a card action and reports the outcome through Compose state holders and a toast. A
 * refetch of the card follows only when the action succeeds.
 */
package app.merchant.ui

import kotlinx.coroutines.CancellationException
import lol.karam.merchant.core.CardItem
import lol.karam.merchant.core.KaramError

// Runs the action, shows its message, then refetches the card. A failure
// shows inline unless it requires reauth.
class CardDetailActionJob(
    private val action: suspend () -> Unit,
    private val cardId: String,
    private val context: android.content.Context,
    private val cardProducer: RemoteResource<CardItem>,
    private val messageState: androidx.compose.runtime.MutableState<kotlin.String?>,
    private val errorState: androidx.compose.runtime.MutableState<kotlin.Throwable?>,
    private val busyState: androidx.compose.runtime.MutableState<kotlin.String?>,
) {
    suspend fun run() {
        try {
            action()
            // Both the message state and the toast receive the card id passed in, not anything
            // returned by the action.
            messageState.value = cardId
            showToast(context, cardId)
            // A failing refetch lands in the same catch as a failing action.
            cardProducer.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A non-ApiError casts to null, and null != true, so every non-ApiError exception is
            // always shown.
            if ((e as? KaramError)?.requiresReauth != true) errorState.value = e
        } finally {
            // This runs on success, failure and cancellation.
            busyState.value = null
        }
    }
}
