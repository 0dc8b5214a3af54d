/*
 * Coroutine body that decides whether to request another page of a customer's transaction history
 * and, if so, hands a LoadMoreTransactionsCoroutine to J3.l_2.q with the captured scope. All
 * inputs are state holders read when l runs, so each run sees the current list, cursor and flags.
 * k builds a fresh instance through g and then runs l on it.
 */
package app.merchant.ui;

import java.util.List;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

@O3.e_2(
   c = "lol.karam.merchant.ui.CustomerHistoryScreenKt$CustomerHistoryScreen$2",
   f = "CustomerHistoryScreen.kt",
   l = {},
   m = "invokeSuspend"
 )
public final class CustomerHistoryLoader2 extends O3.i_2 implements V3.p_2 {
   // This gate is read first; when it is false nothing else is checked.
   public final androidx.compose.runtime.State<Boolean> canLoad;
   public final androidx.compose.runtime.MutableState<List<Transaction>> transactions;
   public final kotlinx.coroutines.CoroutineScope scope;
   // Holds the next-page cursor; null means there is no further page, so no load starts.
   public final androidx.compose.runtime.MutableState<String> query;
   // Loading-more flag: l checks it and sets it to true, so a second run while it is true does
   // nothing.
   public final androidx.compose.runtime.MutableState<Boolean> isRequesting;
   // Manual-refresh flag; while it is true no page load starts.
   public final androidx.compose.runtime.MutableState<Boolean> isBusy;
   public final MerchantSession customer;
   public final String customerId;

   /**
    * Starts loading the next page of customer history when loading is allowed,
    * the list is not empty, a cursor is available and no load is running.
    *
    * @param canLoadMore Indicates whether loading is enabled.
    * @param transactions Current list of transactions.
    * @param scope Scope the loading coroutine is launched in.
    * @param nextCursor Cursor for pagination.
    * @param isLoadingMore Whether loading is in progress.
    * @param isManualRefreshing Whether a manual refresh is happening.
    * @param customer Current merchant session.
    * @param customerId Customer ID to load history for.
    * @param completion Continuation for coroutine.
    */
   public CustomerHistoryLoader2(
         androidx.compose.runtime.State canLoadMore,
         androidx.compose.runtime.MutableState transactions,
         kotlinx.coroutines.CoroutineScope scope,
         androidx.compose.runtime.MutableState nextCursor,
         androidx.compose.runtime.MutableState isLoadingMore,
         androidx.compose.runtime.MutableState isManualRefreshing,
         MerchantSession customer,
         String customerId,
         kotlin.coroutines.Continuation completion
   ) {
      super(2, completion);
      this.canLoad = canLoadMore;
      this.transactions = transactions;
      this.scope = scope;
      this.query = nextCursor;
      this.isRequesting = isLoadingMore;
      this.isBusy = isManualRefreshing;
      this.customer = customer;
      this.customerId = customerId;
   }

   @Override
   public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
      MerchantSession customerLocal = customer;
      String customerIdLocal = customerId;
      // Every captured holder is passed on, so the new instance reads the same shared state.
      return new CustomerHistoryLoader2(canLoad, transactions, scope, query, isRequesting, isBusy, customerLocal, customerIdLocal, completion);
   }

   @Override
   public final Object k(Object scopeObj, Object completionObj) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeObj;
      return ((CustomerHistoryLoader2)g((kotlin.coroutines.Continuation)completionObj, coroutineScope)).l(I3.C_2.a);
   }

   @Override
   public final Object l(Object result) {
      I3.o_2.b(result);
      if (canLoad.getValue().booleanValue()) {
         androidx.compose.runtime.MutableState<List<Transaction>> transactionList = transactions;
         // An empty list also stops the load, so this body never requests the first page.
         if (!transactionList.getValue().isEmpty()) {
            androidx.compose.runtime.MutableState<String> nextCursor = query;
            String loadCursor = nextCursor.getValue();
            if (loadCursor != null) {
               androidx.compose.runtime.MutableState<Boolean> isLoadingMore = isRequesting;
               if (!isLoadingMore.getValue().booleanValue() && !isBusy.getValue().booleanValue()) {
                  // The flag is set before the loader is built and handed off, so any later run of
                  // this body sees true and returns; the loader gets this same holder along with
                  // the cursor and list holders.
                  isLoadingMore.setValue(Boolean.TRUE);
                  LoadMoreTransactionsCoroutine loader = new LoadMoreTransactionsCoroutine(
                     customer, customerId, loadCursor, transactionList, nextCursor, isLoadingMore, null
                  );
                  J3.l_2.q(scope, null, loader, 3);
               }
            }
         }
      }

      return I3.C_2.a;
   }
}
