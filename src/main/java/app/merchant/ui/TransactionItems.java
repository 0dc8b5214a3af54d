/*
 * The item content of one day's transactions: draws the transaction at the item's index (of rows)
 * with ListScreenPartsKt.TransactionRow in the formatter's language; keys holds the same list.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import java.util.List;
import lol.karam.merchant.core.Transaction;

public final class TransactionItems extends W3.l_2 implements V3.r_2 {
    public final List<Transaction> keys;
    public final List<Transaction> rows;
    public final MessageFormatter2 strings;

    public TransactionItems(List<Transaction> keys, List<Transaction> rows, MessageFormatter2 strings) {
        super(4);
        this.keys = keys;
        this.rows = rows;
        this.strings = strings;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        w0.k_2 composer = w0.k_2.of(composerArg);
        ListScreenPartsKt.TransactionRow(rows.get(((Number) index).intValue()), strings, composer, 0);
        return I3.C_2.a;
    }
}
