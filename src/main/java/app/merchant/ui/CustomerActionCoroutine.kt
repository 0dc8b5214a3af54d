/*
 * Runs a customer mutation block, then on success records and toasts the message and reloads the
 * customer details.
 */
package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError

internal suspend fun customerAction(
    block: suspend () -> Unit,
    message: String,
    ctx: Context,
    onMutated: RemoteResource<CustomerDetailState>,
    customerMessage: MutableState<String>,
    customerError: MutableState<Throwable?>,
    customerActionId: MutableState<String?>,
) {
    try {
        block()
        customerMessage.value = message
        showToast(ctx, message)
        onMutated.load()
    } catch (e: CancellationException) {
        // Cancellation is propagated rather than stored as a customer error.
        throw e
    } catch (e: Exception) {
        // Reauthentication errors are not stored; other errors, including a failure in load, are.
        if ((e as? KaramError)?.requiresReauth != true) customerError.value = e
    } finally {
        // Clears the in-progress action id however the block ends.
        customerActionId.value = null
    }
}
