/*
 * Prints the loaded invoice through the Android print service, using the WebView held in
 * webViewState. If no WebView is set or no PrintManager is available, nothing happens.
 */
package app.merchant.ui;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Invoice;

public final class InvoicePrintAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<WebView> webViewState;
    public final Context context;
    public final RemoteResource<I3.l_2<Invoice, BankDetails>> invoiceState;

    public InvoicePrintAction(androidx.compose.runtime.MutableState<WebView> mutableState, Context context, RemoteResource<I3.l_2<Invoice, BankDetails>> remoteResource) {
        super(0);
        this.webViewState = mutableState;
        this.context = context;
        this.invoiceState = remoteResource;
    }

    @Override
    public final Object b() {
        WebView value = this.webViewState.getValue();
        if (value != null) {
            I3.l_2 loaded = (I3.l_2) this.invoiceState.data.getValue();
            Invoice invoice;
            String str;
            // The job name falls back to invoice when no data is loaded, when the pair's d is null
            // or when the invoice has no number.
            if (loaded == null || (invoice = (Invoice) loaded.d) == null || (str = invoice.number) == null) {
                str = "invoice";
            }
            Object systemService = this.context.getSystemService("print");
            PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;
            if (printManager != null) {
                // For invoice number 42, the job name is the fixed prefix followed by 42, and the
                // same name labels the print adapter.
                String jobName = "acme-invoice-".concat(str);
                try {
                    // Pages are ISO A4. Any Throwable from print is caught and handed to I3.o_2.a,
                    // so it never escapes b.
                    printManager.print(jobName, value.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
                } catch (Throwable th) {
                    I3.o_2.a(th);
                }
            }
        }
        return I3.C_2.a;
    }
}
