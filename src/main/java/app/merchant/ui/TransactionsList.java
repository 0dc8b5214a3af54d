/*
 * Fills a lazy column with grouped transactions. Each titled group adds a header item followed by
 * one item per transaction. A final "more" indicator is added while the captured state holds a
 * non-null value.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;

import base.Pair;
import kotlin.Unit;

import lol.karam.merchant.core.Transaction;

public final class TransactionsList extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final List<Pair<String, List<Transaction>>> groups;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<String> hasMore;

    public TransactionsList(List<? extends Pair<String, ? extends List<Transaction>>> list, MessageFormatter2 strings2, androidx.compose.runtime.MutableState<String> state) {
        super(1);
        groups = (List<Pair<String, List<Transaction>>>) (List) list;
        strings = strings2;
        hasMore = state;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (Pair<String, List<Transaction>> group : this.groups) {
            String title = group.first;
            List<Transaction> transactions = group.second;
            // Header keys are the title prefixed with "h-", so "Today" becomes "h-Today"; group
            // titles must be unique for these keys to be unique.
            String key = util.StringConcat.concat("h-", title);
            ItemTitle itemTitle = new ItemTitle(title);
            lazy.LazyListScope.item(scope, key, new lambdas.ContentSlot(685869189, true, itemTitle), 2);
            int size = transactions.size();
            ListKeyLambda keys = new ListKeyLambda(1, transactions);
            ListTypeLambda types = new ListTypeLambda(3, transactions);
            TransactionItem rows = new TransactionItem(transactions, transactions, strings);
            // Rows get per-item key and content-type lambdas over the same list, and
            // TransactionItem renders each row with the formatter.
            scope.items(size, keys, types, new lambdas.ContentSlot(-1091073711, true, rows));
        }

        // The trailing item is keyed "more", which cannot clash with any "h-" header key.
        if ((String) hasMore.getValue() != null) {
            lazy.LazyListScope.item(scope, "more", TransactionsSingletons.moreIndicator, 2);
        }
        return Unit.INSTANCE;
    }
}
