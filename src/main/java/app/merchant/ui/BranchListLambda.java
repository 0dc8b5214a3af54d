/*
 * Registers the captured branch list with the lazy column scope, one entry per item.
 * BranchItemLookup and TransactionItemLambda are built over the same list, and BranchRow renders
 * each entry with the captured navigator and resources.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.BranchItem;

public final class BranchListLambda extends W3.l_2 implements V3.l_2 {
    public final List<BranchItem> items;
    public final NavigationBackStack callbacks;
    public final MessageFormatter2 resources;

    public BranchListLambda(List<BranchItem> items, NavigationBackStack callbacks, MessageFormatter2 resources) {
        super(1);
        this.items = items;
        this.callbacks = callbacks;
        this.resources = resources;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        W3.k_2.e(lazyScope, "$this$LazyColumn");
        List<BranchItem> list = this.items;
        // The count is taken once here, so the lookups and rows rely on the same list staying
        // unchanged while this registration is in use.
        int size = list.size();
        BranchItemLookup lookup = new BranchItemLookup(0, list);
        TransactionItemLambda txLookup = new TransactionItemLambda(0, list);
        BranchRow row = new BranchRow(list, callbacks, resources);
        lazyScope.items(size, lookup, txLookup, new E0.a_2(-632812321, true, row));
        return I3.C_2.a;
    }
}
