/*
 * Fills a lazy column. First come three single items built from the three header slots through
 * ItemContentWrapper, ColumnItemContent and ItemLayout, in that order. Then comes one item per
 * staff call. The call items use ActionDispatcher and SubUserLookup over the same list, and each
 * row is drawn by StaffCallListItem with itemContent.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class LazyListContent extends W3.l_2 implements V3.l_2 {
    public final ArrayList calls;
    public final E0.a_2 firstHeader;
    public final E0.a_2 secondHeader;
    public final E0.a_2 thirdHeader;
    public final E0.a_2 itemContent;

    public LazyListContent(ArrayList arrayList, E0.a_2 contentSlot, E0.a_2 contentSlot2, E0.a_2 contentSlot3, E0.a_2 contentSlot4) {
        super(1);
        this.calls = arrayList;
        this.firstHeader = contentSlot;
        this.secondHeader = contentSlot2;
        this.thirdHeader = contentSlot3;
        this.itemContent = contentSlot4;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(LazyColumn, "$this$LazyColumn");
        e0.A_2.a(LazyColumn, null, new E0.a_2(-1205217923, true, new ItemContentWrapper(this.firstHeader)), 3);
        e0.A_2.a(LazyColumn, null, new E0.a_2(164164212, true, new ColumnItemContent(this.secondHeader)), 3);
        e0.A_2.a(LazyColumn, null, new E0.a_2(-2070880587, true, new ItemLayout(this.thirdHeader)), 3);
        ArrayList arrayList = this.calls;
        // The count is read from arrayList.size() at this point, and the same list object is
        // handed to the row renderer. Changing the list's length afterwards would make the count
        // and the indices the renderer uses disagree.
        LazyColumn.items(arrayList.size(), new ActionDispatcher(0, arrayList), new SubUserLookup(0, arrayList), new E0.a_2(-632812321, true, new StaffCallListItem(arrayList, this.itemContent)));
        return I3.C_2.a;
    }
}
