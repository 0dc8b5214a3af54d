/*
 * Undoes a scheduled account deletion and records the returned deletion state if there is one,
 * then clears the session; it ends the busy flag either way.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.DeletionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.MerchantSession

internal class DeleteAccountTask(
    private val session: MerchantSession,
    private val resources: MessageFormatter2,
    private val errorState: MutableState<String?>,
    private val deletionState: MutableState<DeletionState?>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the undo click launches it by (DeleteConfirmAction): the launch supplies the continuation. */
    constructor(
        session: MerchantSession, resources: MessageFormatter2, errorState: MutableState<String?>,
        deletionState: MutableState<DeletionState?>, busyState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(session, resources, errorState, deletionState, busyState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = runCatchingSuspend(resources, errorState) {
            session.api.request(
                path = "/api/merchants/me/deletion",
                method = "DELETE",
                serializer = DeletionState.`$serializer`.INSTANCE,
            )
        }
        // A null state (a failed request) leaves the previous deletionState value and the session in place.
        if (state != null) {
            deletionState.value = state
            session.clearSession()
        }
        busyState.value = false
    }
}
