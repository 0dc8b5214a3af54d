/*
 * Creates a user from the form's current state values and opens the new user's detail route in
 * place of the current screen. Cancellation propagates. ApiErrors with requiresReauth are not
 * shown, and any other failure goes to errorState.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.MerchantSession

internal class UserCreateTask(
    private val navigator2: NavigationBackStack,
    private val api: MerchantSession,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val roleState: MutableState<Country>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val noteState: MutableState<String?>,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the submit action launches it by (SubmitAction2): the launch supplies the continuation. */
    constructor(
        navigator2: NavigationBackStack, api: MerchantSession, nameState: MutableState<String>, emailState: MutableState<String>,
        roleState: MutableState<Country>, phoneState: MutableState<String>, addressState: MutableState<String>,
        noteState: MutableState<String?>, errorState: MutableState<Throwable?>, loadingState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(navigator2, api, nameState, emailState, roleState, phoneState, addressState, noteState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The states are read once here, so edits made while the request is in flight are not
            // sent.
            val created = ApiEndpoints.createUser(
                api.api,
                nameState.value,
                emailState.value,
                roleState.value,
                phoneState.value,
                addressState.value,
                noteState.value,
            )
            val route = "user/${created.id}"
            // Replace the current screen with the new user's detail screen.
            val entries = navigator2.entries
            // The guard keeps removeAt from throwing on an empty stack. With two entries, one
            // remains below the new route.
            if (entries.isNotEmpty()) {
                entries.removeAt(entries.size - 1)
            }
            navigator2.navigate(route)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            val merchantError = error as? KaramError
            if (merchantError == null || !merchantError.requiresReauth) {
                errorState.value = error
            }
        } finally {
            // This runs on success, error and cancellation alike, so the loading flag is always
            // cleared.
            loadingState.value = false
        }
    }
}
