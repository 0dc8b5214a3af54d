/*
 * Pushes the expiry-notice setting to the server, then saves the local automation plan and shows a
 * saved message. Failures go to errorState, and busyState is cleared on every exit.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import i18n.Strings
import app.merchant.support.MessageFormatter2
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.Automation
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession

internal class AutomationSaveTask(
    private val context: MerchantSession,
    private val merchantId: Int?,
    private val resources: MessageFormatter2,
    private val automationSource: PlanStore<Automation>,
    private val enabledState: MutableState<Boolean>,
    private val tokenState: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val errorState: MutableState<Throwable?>,
    private val busyState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: MerchantSession, merchantId: Int?, resources: MessageFormatter2, automationSource: PlanStore<Automation>, enabledState: MutableState<Boolean>, tokenState: MutableState<String>, statusMessage: MutableState<String>, errorState: MutableState<Throwable?>, busyState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(context, merchantId, resources, automationSource, enabledState, tokenState, statusMessage, errorState, busyState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The server update runs first, so if it fails, both the saved message and the local
            // save are skipped.
            ApiEndpoints.updateExpiryNotice(
                context.api,
                enabledState.value,
                tokenState.value,
                merchantId!!,
            )
            statusMessage.value = Strings.text(resources, "common.saved")
            automationSource.save()
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown instead of being stored, so the coroutine ends normally.
            throw cancelled
        } catch (problem: Exception) {
            // A silent KaramError is not reported.
            if ((problem as? KaramError)?.silent != true) {
                errorState.value = problem
            }
        } finally {
            // Runs after success, failure and cancellation alike.
            busyState.value = false
        }
    }
}
