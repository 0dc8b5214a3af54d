/*
 * Receives a pair of Invoice and BankDetails and builds the receipt content for it. It captures
 * the screen's state holders, repository, picker launcher and session, and forwards all of them
 * with the two unpacked values into a ReceiptDialogContent. That content is wrapped by E0.b_2.b
 * and placed in ComposeComponents.PaddedSection with zero for both float arguments. This class
 * neither reads nor writes the holders itself. They are shared by reference, so any writes made
 * through ReceiptDialogContent reach the same objects the creator holds.
 */
package app.merchant.ui;

import android.net.Uri;
import android.webkit.WebView;

import app.merchant.support.FilePart;
import app.merchant.support.MessageFormatter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Invoice;
import lol.karam.merchant.core.MerchantSession;

public final class InvoiceScreenContent extends Lambda implements Function3 {
    public final RemoteResource<String> onLaunch;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    public final MessageFormatter2 merchantState;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<Boolean> flagState;
    public final androidx.compose.runtime.MutableState<WebView> webState;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final androidx.compose.runtime.MutableState<String> textState;
    public final androidx.compose.runtime.MutableState<FilePart> statusState;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;
    public final c.i_2<String[], Uri> pickerLauncher;
    public final MerchantSession merchant;
    public final RemoteResource<I3.l_2<Invoice, BankDetails>> detailsHolder;

    /**
     * The constructor parameters are in a different order from the fields: onLaunch and
     * detailsHolder come first and merchantState comes last. Callers must follow this signature,
     * not the field list.
     */
    public InvoiceScreenContent(RemoteResource onLaunch, RemoteResource detailsHolder, c.i_2 pickerLauncher, kotlinx.coroutines.CoroutineScope repository, MerchantSession merchant, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState webState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState loadingState, MessageFormatter2 merchantState) {
        super(3);
        this.onLaunch = onLaunch;
        this.errorState = errorState;
        this.merchantState = merchantState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.webState = webState;
        this.repository = repository;
        this.textState = textState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.pickerLauncher = pickerLauncher;
        this.merchant = merchant;
        this.detailsHolder = detailsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I3.l_2 pair = (I3.l_2) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        // The pair must not be null. Its d field is cast to Invoice and its e field to
        // BankDetails, so a pair built the other way round fails with a ClassCastException.
        Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
        // Content is built unless changed & 11 equals 2 and s() is true, in which case only v()
        // runs. For example, changed 0 always builds, while changed 2 with s() true skips.
        if ((changed & 11) != 2 || !composer.s()) {
            Invoice invoice = (Invoice) pair.d;
            BankDetails bankDetails = (BankDetails) pair.e;
            MerchantSession merchant = this.merchant;
            RemoteResource<I3.l_2<Invoice, BankDetails>> detailsHolder = this.detailsHolder;
            RemoteResource<String> onLaunch = this.onLaunch;
            androidx.compose.runtime.MutableState<Throwable> errorState = this.errorState;
            MessageFormatter2 merchantState = this.merchantState;
            androidx.compose.runtime.MutableState<String> nameState = this.nameState;
            androidx.compose.runtime.MutableState<Boolean> flagState = this.flagState;
            androidx.compose.runtime.MutableState<WebView> webState = this.webState;
            kotlinx.coroutines.CoroutineScope repository = this.repository;
            androidx.compose.runtime.MutableState<String> textState = this.textState;
            androidx.compose.runtime.MutableState<FilePart> statusState = this.statusState;
            androidx.compose.runtime.MutableState<Boolean> loadingState = this.loadingState;
            c.i_2<String[], Uri> pickerLauncher = this.pickerLauncher;
            // The same zero value is passed for both float arguments, and 3072 and 7 are forwarded
            // unchanged as the trailing ints.
            float f = 0;
            ComposeComponents.PaddedSection(null, f, f, E0.b_2.b(-368410774, new ReceiptDialogContent(onLaunch, invoice, bankDetails, errorState, merchantState, nameState, flagState, webState, repository, textState, statusState, loadingState, pickerLauncher, merchant, detailsHolder), composer), composer, 3072, 7);
            return Unit.INSTANCE;
        }
        composer.v();
        return Unit.INSTANCE;
    }
}
