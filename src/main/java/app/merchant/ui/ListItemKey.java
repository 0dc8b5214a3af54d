/*
 * The key of a transaction list's item at an index: the transaction's id (what items(list, key = { it.id })
 * builds). kind is the shared lambda's selector; every caller passes 1, the transaction id.
 */
package app.merchant.ui;

import java.util.List;
import lol.karam.merchant.core.Transaction;

public final class ListItemKey extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final List<Transaction> list;

    public ListItemKey(int kind, List<Transaction> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return list.get(((Number) index).intValue()).id;
    }
}
