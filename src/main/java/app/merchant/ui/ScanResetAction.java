/*
 * A no-argument action that clears the current scan result and then restarts the customers list
 * load with all captured navigation, session and list state. Every piece of state is passed in at
 * construction and forwarded unchanged to CustomersScreenKt.restartLoad.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ScanResult;

public final class ScanResetAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<ScanResult> scanResult;
    public final kotlinx.coroutines.CoroutineScope navController;
    public final androidx.compose.runtime.MutableState<kotlinx.coroutines.Job> resultHolder;
    public final androidx.compose.runtime.MutableState<String> searchQuery;
    public final MerchantSession session;
    public final MessageFormatter2 formatter;
    public final androidx.compose.runtime.MutableIntState pageIndex;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<Boolean> hasMore;
    public final androidx.compose.runtime.MutableState<List<Customer>> customers;
    public final androidx.compose.runtime.MutableState<String> nameFilter;
    public final androidx.compose.runtime.MutableState<Boolean> busy;
    public final androidx.compose.runtime.MutableState<String> phone;

    /**
     * Parameters map by position: mutableState goes to scanResult, mutableState2 to resultHolder,
     * and 3 to 9 go to searchQuery, loading, hasMore, customers, nameFilter, busy and phone. The
     * w0.l0_2 parameter named loading is stored as pageIndex. Since most of these share one type,
     * swapping two at a call site still compiles but mixes up the state.
     */
    public ScanResetAction(kotlinx.coroutines.CoroutineScope navController, MerchantSession merchantSession, androidx.compose.runtime.MutableIntState loading, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, MessageFormatter2 messageFormatter) {
        super(0);
        this.scanResult = mutableState;
        this.navController = navController;
        this.resultHolder = mutableState2;
        this.searchQuery = mutableState3;
        this.session = merchantSession;
        this.formatter = messageFormatter;
        this.pageIndex = loading;
        this.loading = mutableState4;
        this.hasMore = mutableState5;
        this.customers = mutableState6;
        this.nameFilter = mutableState7;
        this.busy = mutableState8;
        this.phone = mutableState9;
    }

    @Override
    public final Object b() {
        // The result is cleared before the reload starts, so restartLoad always runs with no scan
        // result set.
        this.scanResult.setValue(null);
        // The argument order must match restartLoad's parameters exactly, and the final false is
        // passed on every call.
        CustomersScreenKt.restartLoad(this.navController, this.resultHolder, this.searchQuery, this.session, this.formatter, this.pageIndex, this.loading, this.hasMore, this.customers, this.nameFilter, this.busy, this.phone, false);
        return I3.C_2.a;
    }
}
