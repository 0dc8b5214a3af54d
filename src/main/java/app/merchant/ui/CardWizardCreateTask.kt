/*
 * Creates a card from the draft plus the form's card id and send flag, then swaps the current
 * back-stack entry for the new card's detail route. The last entry is dropped before navigating,
 * so Back from the detail screen skips the wizard. On an empty stack, it only navigates.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.CardDraft
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession

class CardWizardCreateTask(
    private val api: MerchantSession,
    private val session: app.merchant.support.CardDraft,
    private val navigator: NavigationBackStack,
    private val cardIdState: MutableState<String>,
    private val sendFlagState: MutableState<Boolean>,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(api: MerchantSession, session: CardDraft, navigator: NavigationBackStack, cardIdState: MutableState<String>, sendFlagState: MutableState<Boolean>, errorState: MutableState<Throwable?>, loadingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(api, session, navigator, cardIdState, sendFlagState, errorState, loadingState)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val created = ApiEndpoints.createCard(api.api, session, cardIdState.value, sendFlagState.value)
            val route = "card/${created.id}"
            // Replace the current screen with the new card's detail screen.
            val entries = navigator.entries
            if (entries.isNotEmpty()) {
                entries.removeAt(entries.size - 1)
            }
            navigator.navigate(route)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            val merchantError = error as? KaramError
            // An ApiError that requires reauthentication is left out of errorState; every other
            // failure is stored there.
            if (merchantError == null || !merchantError.requiresReauth) {
                errorState.value = error
            }
        } finally {
            // This runs on success, failure and cancellation, so the loading flag never stays set.
            loadingState.value = false
        }
    }
}
