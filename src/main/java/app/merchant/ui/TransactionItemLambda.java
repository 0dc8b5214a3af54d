/*
 * Serves two list-item lambdas, chosen by kind. Kind 0 reads the transaction at an index and
 * returns null, and any other kind returns the id of the transaction at the given position. Both
 * throw if the index is outside the list.
 */
package app.merchant.ui;

import java.util.List;

import lol.karam.merchant.core.Transaction;

public final class TransactionItemLambda extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final List transactions;

    public TransactionItemLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.transactions = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is fetched but not used, so every item yields null.
                this.transactions.get(index);
                return null;
            default:
                int position = ((Number) obj).intValue();
                Transaction transaction = (Transaction) this.transactions.get(position);
                W3.k_2.e(transaction, "it");
                return transaction.id;
        }
    }
}
