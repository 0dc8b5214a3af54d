/*
 * Submits a new-customer request and maps the result onto Compose state holders. On success it
 * stores the created customer and a message. API errors may fill the card choices or an existing
 * public code. Loading is cleared on every path.
 */
package app.merchant.ui

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import i18n.Strings
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.CustomerCreated
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.NamedRef

private suspend fun CustomerSubmitCoroutine(session: MerchantSession, name: String, code: String, view: View, resources: MessageFormatter2, usePrimary: Boolean, selection: MutableState<Country>, results: MutableState<List<NamedRef>>, selectedCode: MutableState<String?>, result: MutableState<CustomerCreated>, message: MutableState<String?>, publicCodeState: MutableState<String>, errorMessage: MutableState<String>, loadingState: MutableState<Boolean>) {
    try {
        // The one name input goes to either the primary name or the other name, never both;
        // country is sent only in primary mode.
        val primaryName = name.takeIf { usePrimary }
        val otherName = name.takeIf { usePrimary.not() }
        // A card id is sent only while the card list is non-empty.
        val created = session.api.createCustomer(code = code, name = primaryName, cardUuid = selectedCode.value.takeIf { results.value.isNotEmpty() }, otherName = otherName, country = selection.value.takeIf { usePrimary })
        result.value = created
        message.value = name.takeIf { usePrimary }
        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 1)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not reported as a connection error.
        throw error
    } catch (error: KaramError) {
        // Errors needing re-authentication set no message here, but the failure haptic still
        // fires.
        if (!error.requiresReauth) {
            val cards = error.cards
            // Keeps the selected card if the new list still has it; otherwise picks the only card
            // or clears. For example, cards [x] with selection y gives x.
            if (error.code == "CARD_REQUIRED" && cards.isNotEmpty()) { results.value = cards ; if (cards.none { it.id == selectedCode.value }) selectedCode.value = if (cards.size == 1) cards[0].id else null }
            val publicCode = error.details["publicCode"]
            if (publicCode != null && error.code == "CUSTOMER_EXISTS" && publicCode.isNotBlank()) publicCodeState.value = publicCode
            errorMessage.value = MessageFormatter.describeError(resources, error)
        }
        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 17 else 0)
    } catch (error: Exception) {
        errorMessage.value = Strings.text(resources, "error.connection")
    } finally { loadingState.value = false }
}

/** The submit as the coroutine body CustomerFormKt.submitAddCustomer launches; the scope is not needed. */
internal class CustomerSubmitCoroutine(
    private val session: MerchantSession, private val name: String, private val code: String, private val view: View,
    private val resources: MessageFormatter2, private val usePrimary: Boolean, private val selection: MutableState<Country>,
    private val results: MutableState<List<NamedRef>>, private val selectedCode: MutableState<String?>,
    private val result: MutableState<CustomerCreated>, private val message: MutableState<String?>,
    private val publicCodeState: MutableState<String>, private val errorMessage: MutableState<String>,
    private val loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CustomerSubmitCoroutine(session, name, code, view,
        resources, usePrimary, selection, results, selectedCode, result, message, publicCodeState, errorMessage, loadingState)
}
