/*
 * Resolves a scanned barcode for the session's country and hands the result to onResult. Errors
 * become a user-facing message in errorMessage, and busyState is cleared on every exit.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import i18n.Strings
import app.merchant.support.MessageFormatter2
import app.merchant.support.MessageFormatter
import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.ScanResult

internal class CustomerOpenTask(
    private val onResult: (ScanResult) -> Unit,
    private val context: MerchantSession,
    private val barcode: String,
    private val resources: MessageFormatter2,
    private val errorMessage: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine body; the scope is not needed. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = context.api.resolveScan(barcode, context.country())
            onResult(result)
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that it never appears as an error message.
            throw cancelled
        } catch (problem: KaramError) {
            // A silent KaramError leaves errorMessage untouched.
            if (!problem.silent) {
                errorMessage.value = MessageFormatter.describeError(resources, problem)
            }
        } catch (problem: Exception) {
            // Any other exception, including a non-KaramError thrown by onResult, shows a generic
            // open-failed message.
            errorMessage.value = Strings.text(resources, "customers.open_failed")
        } finally {
            busyState.value = false
        }
    }
}
