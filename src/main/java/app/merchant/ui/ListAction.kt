/*
 * The three states use neverEqualPolicy, so assigning an equal value still notifies observers. run
 * claims workingKey before launching and releases it in finally, which lets the next action start
 * after success, failure or cancellation.
 */
package app.merchant.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lol.karam.merchant.core.KaramError

/**
 * Runs a row action under the working key, one at a time. On success it
 * records the changed key and reloads the list; failures that do not require
 * re-authentication are kept in the error state.
 */
class ListAction(
    private val scope: CoroutineScope,
    private val reload: suspend () -> Unit,
) {
    @JvmField val workingKey = mutableStateOf<String?>(null, neverEqualPolicy())
    @JvmField val errorState = mutableStateOf<Throwable?>(null, neverEqualPolicy())
    @JvmField val changedKey = mutableStateOf<String?>(null, neverEqualPolicy())

    /** workingKey and changedKey as the Java list bodies read them. */
    @JvmField val activeActionKey = workingKey
    @JvmField val secondaryKeyState = changedKey

    fun run(key: String, changedKey: String, block: suspend () -> Unit) {
        // A call made while another action is in flight is dropped, not queued.
        if (workingKey.value != null) return
        workingKey.value = key
        errorState.value = null
        this.changedKey.value = null
        scope.launch {
            try {
                block()
                // Set before reload, so observers see the changed key while the list reloads; if
                // reload throws, the key stays set and the error is recorded as well.
                this@ListAction.changedKey.value = changedKey
                reload()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                val serviceError = error as? KaramError
                // A non-ServiceError gives null here, so it is recorded; only a ServiceError with
                // requiresReauth set is left out.
                if (serviceError?.requiresReauth != true) errorState.value = error
            } finally {
                workingKey.value = null
            }
        }
    }
}
