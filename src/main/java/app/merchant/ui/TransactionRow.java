/*
 * The item content of a transaction list: draws the transaction at the item's index with
 * ListScreenPartsKt.TransactionRow in the formatter's language.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import java.util.List;
import lol.karam.merchant.core.Transaction;

public final class TransactionRow extends W3.l_2 implements V3.r_2 {
    public final List<Transaction> list;
    public final MessageFormatter2 resources;

    public TransactionRow(List<Transaction> list, MessageFormatter2 resources) {
        super(4);
        this.list = list;
        this.resources = resources;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        w0.k_2 composer = w0.k_2.of(composerArg);
        Transaction transaction = list.get(((Number) index).intValue());
        ListScreenPartsKt.TransactionRow(transaction, resources, composer, 0);
        return I3.C_2.a;
    }
}
