/*
 * A no-argument action that, when run, passes a new CustomerHistoryReloader to J3.l_2.q together
 * with the navigator. The reloader receives the session, the customer id, the resources, and the
 * loading, transactions, error and search states captured by this action, so it works on the same
 * state objects the caller created.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

import java.util.List;

public final class LoadTransactionsAction extends W3.l_2 implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final MerchantSession client;
    public final String customerId;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;
    public final androidx.compose.runtime.MutableState<List<Transaction>> transactions;
    public final androidx.compose.runtime.MutableState<String> errorState;
    public final androidx.compose.runtime.MutableState<String> searchState;

    public LoadTransactionsAction(String str, kotlinx.coroutines.CoroutineScope navController, MerchantSession merchantSession, androidx.compose.runtime.MutableState<Boolean> mutableState, androidx.compose.runtime.MutableState<List<Transaction>> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3, androidx.compose.runtime.MutableState<String> mutableState4, MessageFormatter2 messageFormatter2) {
        super(0);
        this.navigator = navController;
        this.client = merchantSession;
        this.customerId = str;
        this.resources = messageFormatter2;
        this.loadingState = mutableState;
        this.transactions = mutableState2;
        this.errorState = mutableState3;
        this.searchState = mutableState4;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState<String> mutableState = this.searchState;
        MerchantSession merchantSession = this.client;
        String str = this.customerId;
        MessageFormatter2 messageFormatter2 = this.resources;
        androidx.compose.runtime.MutableState<Boolean> mutableState2 = this.loadingState;
        androidx.compose.runtime.MutableState<List<Transaction>> mutableState3 = this.transactions;
        androidx.compose.runtime.MutableState<String> mutableState4 = this.errorState;
        // The constructor takes the customer id first and the states in its own order, but the
        // reloader's arguments follow a different order: session, id, resources, loading,
        // transactions, error, search.
        J3.l_2.q(this.navigator, null, new CustomerHistoryReloader(merchantSession, str, messageFormatter2, mutableState2, mutableState3, mutableState4, mutableState, null), 3);
        return I3.C_2.a;
    }
}
