/*
 * Resolves a customer's public code into a scan result and clears the error on success. A
 * ServiceError gets a formatted message unless it requires re-authentication. Any other exception
 * gets a fixed text. loadingState is reset in every case.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import app.merchant.support.MessageFormatter2
import app.merchant.support.MessageFormatter
import i18n.Strings
import kotlinx.coroutines.CancellationException
import lol.karam.merchant.core.Customer
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.ScanResult
import lol.karam.merchant.core.KaramError

suspend fun CustomersOpenJob(
    session: MerchantSession,
    customer: Customer,
    context: MessageFormatter2,
    resultState: MutableState<ScanResult?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<String?>,
) {
    try {
        resultState.value = session.api.resolveScan(customer.publicCode, null)
        // Runs only after resolveScan returns, so a failure keeps the previous result in
        // resultState.
        errorState.value = null
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: KaramError) {
        // A re-authentication error leaves errorState untouched, so an earlier message may still
        // show.
        if (!error.requiresReauth) errorState.value = MessageFormatter.describeError(context, error)
    } catch (ignored: Exception) {
        errorState.value = Strings.text(context, "customers.open_failed")
    } finally {
        // Also runs on cancellation, so the loading marker never stays set.
        loadingState.value = null
    }
}
