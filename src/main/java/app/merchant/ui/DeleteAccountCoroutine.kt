/*
 * Requests account deletion; once the request returns a deletion state it signs the session out.
 * It clears loading whether or not the request produced a result.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.DeletionState
import lol.karam.merchant.core.MerchantSession

internal suspend fun DeleteAccountCoroutine(session: MerchantSession, passwordState: MutableState<String>, reasonState: MutableState<String>, resources: MessageFormatter2, dispatcher: MutableState<String?>, deletionState: MutableState<DeletionState?>, loadingState: MutableState<Boolean>) {
    // Only a returned deletion state is stored, and only then are the password and reason inputs
    // wiped and the session signed out; a failed request keeps the session for a retry.
    runCatchingSuspend(resources, dispatcher) { DeleteAccountRequestCoroutine(session, passwordState, reasonState) }?.let {
        deletionState.value = it
        passwordState.value = ""
        reasonState.value = ""
        session.signOut()
    }
    loadingState.value = false
}
