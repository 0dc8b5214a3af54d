/*
 * Draws the recent transactions of one branch inside a card: one transactionRow per RecentTx in
 * list order, each padded horizontally by 10. Each row's label is looked up as "tx." plus the
 * transaction type, falling back to the raw type when no string exists. The index counted beside
 * the iterator decides whether a divider follows a row.
 */
package app.merchant.ui;

import java.util.Iterator;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.RecentTx;

public final class RecentTxList extends W3.l_2 implements V3.q_2 {
   public final BranchItem branch;
   public final MessageFormatter2 strings;

   public RecentTxList(BranchItem branch, MessageFormatter2 strings) {
      super(3);
      this.branch = branch;
      this.strings = strings;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)p1;
      w0.k_2 composer = (w0.k_2)p2;
      int changed = ((Number)p3).intValue();
      W3.k_2.e(cardScope, "$this$KCard");
      // Example: changed 16 gives 16 & 0x51 = 16, so composer.s() decides the branch; changed 17
      // gives 17, so the rows are always emitted.
      if((changed & 0x51) == 16 && composer.s()) {
         composer.v();
      } else {
         BranchItem branch = this.branch;
         Iterator<RecentTx> iterator = branch.recentTransactions.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per row, so it can only go negative after passing
            // Integer.MAX_VALUE.
            if(index < 0) {
               J3.o_2.v();
               throw null;
            }

            RecentTx tx = (RecentTx)next;
            String type = tx.type;
            String customerName = tx.customerName;
            MessageFormatter2 strings = this.strings;
            W3.k_2.e(strings, "s");
            W3.k_2.e(type, "type");
            // Example: type "refund" looks up "tx.refund"; when that key has no string, the label
            // shown is "refund" itself.
            String label = Strings.find(strings, "tx.".concat(type));
            if(label == null) {
               label = type;
            }

            String at = tx.at;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float padding = 10;
            ComponentsKt.transactionRow(type, customerName, label, at, androidx.compose.foundation.layout.c_2.g(companion, padding, 0.0F, 2), null, null, composer, 24576, 96);
            composer.K(-1747637756);
            // Divider between rows, not after the last one
            if(index < branch.recentTransactions.size() - 1) {
               ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(companion, padding, 0.0F, 2), composer);
            }

            composer.C();
            index = nextIndex;
         }
      }

      return I3.C_2.a;
   }
}
