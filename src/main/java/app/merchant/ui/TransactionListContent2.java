/*
 * Fills a lazy column from the current transactions list. It adds one item per transaction, whose
 * key and content type come from that list and whose content is drawn by TransactionRow, then a
 * trailing "more" row while a next-page token exists.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Transaction;

public final class TransactionListContent2 extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState<String> nextPageToken;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<List<Transaction>> transactions;

    public TransactionListContent2(androidx.compose.runtime.MutableState<List<Transaction>> transactions, MessageFormatter2 res, androidx.compose.runtime.MutableState<String> nextPageToken) {
        super(1);
        this.transactions = transactions;
        this.resources = res;
        this.nextPageToken = nextPageToken;
    }

    @Override
    public final Object invoke(Object first) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) first;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once, and the key, content-type and row lambdas all capture this same
        // snapshot, so they agree for this pass. An empty list adds zero items.
        List<Transaction> list = this.transactions.getValue();
        int size = list.size();
        ListItemKey itemKey = new ListItemKey(1, list);
        ListItemContentType contentType = new ListItemContentType(1, list);
        TransactionRowLambda row = new TransactionRowLambda(list, this.resources);
        scope.items(size, itemKey, contentType, new E0.a_2(-632812321, true, row));
        // A null token means there is no further page, so the load-more row is left out.
        if (((String) this.nextPageToken.getValue()) != null) {
            e0.A_2.a(scope, "more", HistoryComposables.loadMoreRow, 2);
        }
        return Unit.INSTANCE;
    }
}
