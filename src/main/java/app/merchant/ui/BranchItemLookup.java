/*
 * Maps a list position to a per-row value: kind 0 returns the id of the BranchItem at that
 * position, and any other kind returns null.
 */
package app.merchant.ui;

import java.util.List;

import lol.karam.merchant.core.BranchItem;

public final class BranchItemLookup extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final List items;

    public BranchItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    BranchItem item = (BranchItem) items.get(position);
                    return item.branchId;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    // The element is still fetched, so an out-of-range position throws just as it
                    // does for kind 0.
                    items.get(position);
                    return null;
                }
        }
    }
}
