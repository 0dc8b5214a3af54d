/*
 * A one-argument callback run with a ScanResult. It turns off the loading flag, stores the scan,
 * and then restarts the customer list load through CustomersScreenKt.restartLoad, with false as
 * the final argument. It follows the same steps as ResetAndReloadAction, except that it also
 * stores the scan and passes the barcode state where that action passes its search query. Every
 * field is state shared with the code that built it.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ScanResult;

public final class ScanResultAction extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<ScanResult> scanResult;
    public final kotlinx.coroutines.CoroutineScope session;
    public final androidx.compose.runtime.MutableState<kotlinx.coroutines.Job> formState;
    public final androidx.compose.runtime.MutableState<String> barcode;
    public final MerchantSession api;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableIntState listState;
    public final androidx.compose.runtime.MutableState<Boolean> isBusy;
    public final androidx.compose.runtime.MutableState<Boolean> showDialog;
    public final androidx.compose.runtime.MutableState<List<Customer>> customers;
    public final androidx.compose.runtime.MutableState<String> filter;
    public final androidx.compose.runtime.MutableState<Boolean> hasMore;
    public final androidx.compose.runtime.MutableState<String> errorText;

    /**
     * The fourteen parameters are ordered differently from the fields: the loading and scan states
     * are fourth and fifth, and the formatter is last.
     */
    public ScanResultAction(kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, androidx.compose.runtime.MutableIntState listState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, MessageFormatter2 formatter) {
        super(1);
        this.loading = mutableState;
        this.scanResult = mutableState2;
        this.session = scope;
        this.formState = mutableState3;
        this.barcode = mutableState4;
        this.api = merchantSession;
        this.strings = formatter;
        this.listState = listState;
        this.isBusy = mutableState5;
        this.showDialog = mutableState6;
        this.customers = mutableState7;
        this.filter = mutableState8;
        this.hasMore = mutableState9;
        this.errorText = mutableState10;
    }

    @Override
    public final Object h(Object obj) {
        ScanResult scan = (ScanResult) obj;
        W3.k_2.e(scan, "scan");
        // Loading is cleared and the scan is stored before restartLoad runs, so the load starts
        // with the new scan already in place.
        this.loading.setValue(Boolean.FALSE);
        this.scanResult.setValue(scan);
        androidx.compose.runtime.MutableState<String> mutableState = this.errorText;
        CustomersScreenKt.restartLoad(this.session, this.formState, this.barcode, this.api, this.strings, this.listState, this.isBusy, this.showDialog, this.customers, this.filter, this.hasMore, mutableState, false);
        return I3.C_2.a;
    }
}
