/*
 * Builds the body of a lazy list that shows a merchant's transaction history. When invoked with
 * the list scope, it bundles the captured title, refresh flag, transaction list, filter, session,
 * coroutine scope and formatter into one TransactionHistoryContent. It then adds that content as a
 * single list item. The state holders are the caller's own objects, so anything the item content
 * writes to them is seen by whoever created them.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

public final class TransactionListContent extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MerchantSession merchant;
    public final String merchantId;
    public final MessageFormatter2 viewModel;
    public final androidx.compose.runtime.MutableState<Boolean> isRefreshing;
    public final androidx.compose.runtime.MutableState<List<Transaction>> transactions;
    public final androidx.compose.runtime.MutableState<String> filter;

    public TransactionListContent(String merchantId, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchant, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState isRefreshing, androidx.compose.runtime.MutableState transactions, androidx.compose.runtime.MutableState filter, MessageFormatter2 viewModel) {
        super(1);
        this.title = title;
        this.scope = scope;
        this.merchant = merchant;
        this.merchantId = merchantId;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.transactions = transactions;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(listScope, "$this$LazyColumn");
        androidx.compose.runtime.MutableState<List<Transaction>> mutableState = this.transactions;
        androidx.compose.runtime.MutableState<String> mutableState2 = this.filter;
        String str = this.merchantId;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        MerchantSession merchantSession = this.merchant;
        androidx.compose.runtime.MutableState<String> mutableState3 = this.title;
        androidx.compose.runtime.MutableState<Boolean> mutableState4 = this.isRefreshing;
        MessageFormatter2 formatter = this.viewModel;
        // TransactionHistoryContent takes its arguments in a different order from this class's
        // constructor: merchantId, scope, session, title, refresh flag, transactions, filter,
        // formatter. The locals above are lined up to match that order.
        TransactionHistoryContent transactionHistoryContent = new TransactionHistoryContent(str, coroutineScope, merchantSession, mutableState3, mutableState4, mutableState, mutableState2, formatter);
        // The whole history goes in as one list entry rather than one entry per transaction, and
        // the number passed with it is a constant that does not depend on the data.
        e0.A_2.a(listScope, null, new E0.a_2(809542127, true, transactionHistoryContent), 3);
        return I3.C_2.a;
    }
}
