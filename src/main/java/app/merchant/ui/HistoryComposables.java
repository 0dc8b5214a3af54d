/*
 * Holds the two shared composable lambdas for history list items, each wrapping a singleton
 * Function3.
 */
package app.merchant.ui;

/** Composable item contents of the history list. */
public final class HistoryComposables {
	public static final E0.a_2 emptyStateContent = new E0.a_2(1710610062, false, HistoryEmptyItem.instance);

	public static final E0.a_2 historyItemContent = new E0.a_2(-1738544406, false, HistoryListItem.instance);

	/** The progress row at the end of a list while a next page exists (HistoryListItem). */
	public static final E0.a_2 loadMoreRow = historyItemContent;
}
