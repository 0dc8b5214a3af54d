/*
 * A no-argument action that turns off the loading flag and then restarts the customer list load.
 * It does this by handing every captured state to CustomersScreenKt.restartLoad, with false as the
 * final argument. The action owns no state of its own: all thirteen fields are shared with the
 * code that built it, so whatever restartLoad writes to them shows up there.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;

public final class ResetAndReloadAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final kotlinx.coroutines.CoroutineScope session;
    public final androidx.compose.runtime.MutableState<kotlinx.coroutines.Job> formState;
    public final androidx.compose.runtime.MutableState<String> searchQuery;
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
     * The constructor's parameter order differs from the field order. The loading state is the
     * fourth parameter and the formatter is the last, so call sites must follow this signature.
     */
    public ResetAndReloadAction(kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, androidx.compose.runtime.MutableIntState listState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, MessageFormatter2 formatter) {
        super(0);
        this.loading = mutableState;
        this.session = scope;
        this.formState = mutableState2;
        this.searchQuery = mutableState3;
        this.api = merchantSession;
        this.strings = formatter;
        this.listState = listState;
        this.isBusy = mutableState4;
        this.showDialog = mutableState5;
        this.customers = mutableState6;
        this.filter = mutableState7;
        this.hasMore = mutableState8;
        this.errorText = mutableState9;
    }

    @Override
    public final Object b() {
        // Loading is set to false before restartLoad runs, so any true value that restartLoad sets
        // is not overwritten afterwards.
        this.loading.setValue(Boolean.FALSE);
        androidx.compose.runtime.MutableState<String> mutableState = this.errorText;
        CustomersScreenKt.restartLoad(this.session, this.formState, this.searchQuery, this.api, this.strings, this.listState, this.isBusy, this.showDialog, this.customers, this.filter, this.hasMore, mutableState, false);
        return I3.C_2.a;
    }
}
