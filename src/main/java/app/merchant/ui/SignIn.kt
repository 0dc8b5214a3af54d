/*
 * The sign-in request of the login form (LoginScreen.submitLogin through SubmitLoginTask).
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.MerchantSession

/**
 * Signs in with the contact, its country and the typed password. A failure's message goes to [error];
 * [submitting] ends either way. On success the session turns SignedIn and MainScreen leaves the form.
 */
internal suspend fun signInFromForm(
    session: MerchantSession, contact: String, country: Country, strings: MessageFormatter2,
    password: MutableState<String>, error: MutableState<String?>, submitting: MutableState<Boolean>,
) {
    try {
        runCatchingSuspend(strings, error) { session.signIn(contact, country, password.value) }
    } finally {
        submitting.value = false
    }
}
