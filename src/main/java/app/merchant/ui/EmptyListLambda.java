/*
 * Fills a lazy list with a single item holding the shared empty-state content. A single shared
 * INSTANCE is exposed for callers to reuse.
 */
package app.merchant.ui;

public final class EmptyListLambda extends W3.l_2 implements V3.l_2 {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda(1);

    public EmptyListLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(listScope, "$this$LazyColumn");
        e0.A_2.a(listScope, null, HistoryComposables.emptyStateContent, 3);
        return I3.C_2.a;
    }
}
