/*
 * A click handler that starts an invoice submission. It reads the chosen file from invoiceResult
 * and returns early when none is set. It then marks isSubmitting true, clears error, and launches
 * an InvoiceSubmitCoroutine through J3.l_2.q on saver. The coroutine receives all the captured
 * state holders along with the file.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import app.merchant.support.FilePart;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Invoice;
import lol.karam.merchant.core.MerchantSession;

public final class PayInvoiceAction extends Lambda implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope saver;
    public final MutableState<FilePart> invoiceResult;
    public final MutableState<Boolean> isSubmitting;
    public final MutableState<Throwable> error;
    public final MerchantSession merchant;
    public final Invoice invoice;
    public final RemoteResource<Pair<Invoice, BankDetails>> bankLoader;
    public final MutableState<String> bankName;
    public final MutableState<Boolean> isBusy;

    public PayInvoiceAction(kotlinx.coroutines.CoroutineScope $saver, MutableState $invoiceResult, MutableState $isSubmitting, MutableState $error, MerchantSession $merchant, Invoice $invoice, RemoteResource $bankLoader, MutableState $bankName, MutableState $isBusy) {
        super(0);
        this.saver = $saver;
        this.invoiceResult = $invoiceResult;
        this.isSubmitting = $isSubmitting;
        this.error = $error;
        this.merchant = $merchant;
        this.invoice = $invoice;
        this.bankLoader = $bankLoader;
        this.bankName = $bankName;
        this.isBusy = $isBusy;
    }

    @Override
    public Object b() {
        FilePart invoiceFile = (FilePart) this.invoiceResult.getValue();
        // With no file selected, nothing is changed and no coroutine is started, so isSubmitting
        // and error keep their previous values.
        if (invoiceFile == null) return Unit.INSTANCE;

        MutableState<Boolean> isSubmitting = this.isSubmitting;
        // The busy flag and the error reset are written before the coroutine is created, so both
        // are already updated when it is launched.
        isSubmitting.setValue(Boolean.TRUE);

        MutableState<Throwable> error = this.error;
        error.setValue(null);

        // Order matters here: bankName and isBusy come before invoiceResult, error and
        // isSubmitting, and null is the last argument.
        InvoiceSubmitCoroutine coroutine = new InvoiceSubmitCoroutine(
                this.merchant,
                this.invoice,
                invoiceFile,
                this.bankLoader,
                this.bankName,
                this.isBusy,
                this.invoiceResult,
                error,
                this.isSubmitting,
                null
        );
        // The file handed over is the one read at the top of invoke, so later changes to
        // invoiceResult do not alter this submission.
        J3.l_2.q(this.saver, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
