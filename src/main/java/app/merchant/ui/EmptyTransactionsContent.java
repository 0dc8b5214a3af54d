/*
 * The body of a customer's transaction list with no transactions: one item, the history's empty
 * state (HistoryComposables.emptyStateContent).
 */
package app.merchant.ui;

public final class EmptyTransactionsContent extends W3.l_2 implements V3.l_2 {
    public static final EmptyTransactionsContent INSTANCE = new EmptyTransactionsContent();

    public EmptyTransactionsContent() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(listScope, "$this$LazyColumn");
        e0.A_2.a(listScope, null, HistoryComposables.emptyStateContent, 3);
        return I3.C_2.a;
    }
}
