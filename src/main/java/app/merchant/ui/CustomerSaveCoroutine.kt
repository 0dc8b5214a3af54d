/*
 * Saves edited customer fields and gives haptic feedback. On success it reports the updated
 * customer through onSaved; on failure it writes a user-facing message into error. saving is reset
 * to false on every path, including cancellation.
 */
package app.merchant.ui

import android.os.Build
import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import app.merchant.ui.localize
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2

internal suspend fun customerSaveCoroutine(
    merchant: lol.karam.merchant.core.MerchantSession,
    customerId: String,
    form: app.merchant.support.InputValidators.CustomerEdit,
    parsedPhone: app.merchant.support.ParsedPhone?,
    newEmail: String?,
    view: android.view.View,
    onSaved: (lol.karam.merchant.core.CustomerRef) -> Unit,
    initialName: String,
    initialPhone: String?,
    initialEmail: String?,
    res: MessageFormatter2,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        val result = merchant.api.saveCustomer(
            customerId,
            form.name,
            parsedPhone?.toDialNumber(), newEmail, parsedPhone?.country,
        )
        // CONFIRM is used only from API 30 (R) upward; older devices get VIRTUAL_KEY.
        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY)
        // Used when the server returns no customer. A null name or phone falls back to its initial
        // value. For email, null means unchanged (initialEmail), an empty string means cleared
        // (null), and anything else is the new address.
        val updated = result.customer ?: lol.karam.merchant.core.CustomerRef(
            customerId, form.name ?: initialName,
            parsedPhone?.toDialNumber() ?: initialPhone, when { newEmail == null -> initialEmail; newEmail.isEmpty() -> null; else -> newEmail },
        )
        onSaved(updated)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: lol.karam.merchant.core.KaramError) {
        // Reauth errors set no message but still trigger the reject vibration below.
        if (!e.requiresReauth) error.value = MessageFormatter.describeError(res, e)
        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) HapticFeedbackConstants.REJECT else HapticFeedbackConstants.LONG_PRESS)
    } catch (e: Exception) {
        // Any failure that is not a KaramError is shown as a generic connection error, with no
        // haptic feedback.
        error.value = localize(res, "error.connection")
    } finally { saving.value = false }
}

/** The save as the coroutine body CustomerFormKt.submitEditCustomer launches; the scope is not needed. */
internal class CustomerSaveCoroutine(
    private val merchant: lol.karam.merchant.core.MerchantSession, private val customerId: String,
    private val form: app.merchant.support.InputValidators.CustomerEdit, private val parsedPhone: app.merchant.support.ParsedPhone?,
    private val newEmail: String?, private val view: android.view.View, private val onSaved: (lol.karam.merchant.core.CustomerRef) -> Unit,
    private val initialName: String, private val initialPhone: String?, private val initialEmail: String?,
    private val res: MessageFormatter2, private val error: MutableState<String?>, private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = customerSaveCoroutine(merchant, customerId, form,
        parsedPhone, newEmail, view, onSaved, initialName, initialPhone, initialEmail, res, error, saving)
}
