/*
 * The shared composable item of the Transactions list: the progress row shown at its end while a
 * next page exists (HistoryListItem, as in the customer history).
 */
package app.merchant.ui;

public final class TransactionsSingletons {
    public static final E0.a_2 moreIndicator = HistoryComposables.loadMoreRow;
}
