/*
 * Transfers an invoice with an attachment and external reference through the API, then updates
 * Compose state and reloads the transferred resource.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import app.merchant.support.FilePart
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.BankDetails
import lol.karam.merchant.core.Invoice
import lol.karam.merchant.core.MerchantSession

internal suspend fun submitInvoice(
    service: MerchantSession,
    invoice: Invoice,
    attachment: FilePart,
    onTransferred: RemoteResource<Pair<Invoice, BankDetails?>>,
    externalRef: MutableState<String>,
    success: MutableState<Boolean>,
    documentPart: MutableState<FilePart?>,
    error: MutableState<Throwable?>,
    submitting: MutableState<Boolean>,
) {
    try {
        ApiEndpoints.transferInvoice(service.client, invoice.id, attachment, externalRef.value)
        success.value = true
        documentPart.value = null
        onTransferred.load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Errors that require reauthentication are not stored; any other failure, including a
        // failure in load, lands in error.
        if ((e as? KaramError)?.requiresReauth != true) error.value = e
    } finally {
        // Runs on success, failure and cancellation, so the submitting flag is always cleared.
        submitting.value = false
    }
}

/** The transfer as the block PayInvoiceAction launches; [completion] is R8's unused slot. */
class InvoiceSubmitCoroutine(
    private val service: MerchantSession,
    private val invoice: Invoice,
    private val attachment: FilePart,
    private val onTransferred: RemoteResource<Pair<Invoice, BankDetails?>>,
    private val externalRef: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val documentPart: MutableState<FilePart?>,
    private val error: MutableState<Throwable?>,
    private val submitting: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitInvoice(service, invoice, attachment, onTransferred, externalRef, success, documentPart, error, submitting)
}
