/*
 * Adds exactly one entry to the lazy column on each h call. The entry wraps a
 * TransactionsEmptyScreen built from the customersState holder inside an E0.a_2 with the fixed key
 * 998333806.
 */
package app.merchant.ui;

import app.merchant.support.TxFilter;

/** Lazy list content made of a single item. */
public final class CustomerListContent extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<TxFilter> customersState;

    public CustomerListContent(androidx.compose.runtime.MutableState<TxFilter> customersState) {
        super(1);
        this.customersState = customersState;
    }

    @Override
    public final Object h(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
        W3.k_2.e($this$LazyColumn, "$this$LazyColumn");
        TransactionsEmptyScreen content = new TransactionsEmptyScreen(customersState);
        e0.A_2.a($this$LazyColumn, null, new E0.a_2(998333806, true, content), 3);
        return I3.C_2.a;
    }
}
