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
    public final w0.o0_2<Boolean> loading;
    public final l4.e_2 session;
    public final w0.o0_2<g4.h0_2> formState;
    public final w0.o0_2<String> searchQuery;
    public final MerchantSession api;
    public final MessageFormatter2 strings;
    public final w0.l0_2 listState;
    public final w0.o0_2<Boolean> isBusy;
    public final w0.o0_2<Boolean> showDialog;
    public final w0.o0_2<List<Customer>> customers;
    public final w0.o0_2<String> filter;
    public final w0.o0_2<Boolean> hasMore;
    public final w0.o0_2<String> errorText;

    /**
     * The constructor's parameter order differs from the field order. The loading state is the
     * fourth parameter and the formatter is the last, so call sites must follow this signature.
     */
    public ResetAndReloadAction(l4.e_2 scope, MerchantSession merchantSession, w0.l0_2 listState, w0.o0_2 mutableState, w0.o0_2 mutableState2, w0.o0_2 mutableState3, w0.o0_2 mutableState4, w0.o0_2 mutableState5, w0.o0_2 mutableState6, w0.o0_2 mutableState7, w0.o0_2 mutableState8, w0.o0_2 mutableState9, MessageFormatter2 formatter) {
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
        w0.o0_2<String> mutableState = this.errorText;
        CustomersScreenKt.restartLoad(this.session, this.formState, this.searchQuery, this.api, this.strings, this.listState, this.isBusy, this.showDialog, this.customers, this.filter, this.hasMore, mutableState, false);
        return I3.C_2.a;
    }
}
