/*
 * Click callback for activating a branch. It formats the branches.activated text and wraps session
 * and item in a new BranchActivateTask. It then passes both, with the literal status, to
 * BranchesScreensKt.runBranchAction together with the scope, the three state holders, the context
 * and branchList. Nothing here writes pendingAction, errorState or message directly; they are only
 * forwarded.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.MerchantSession;

public final class BranchActivateAction extends W3.l_2 implements V3.a_2 {
   public final MessageFormatter2 formatter;
   public final MerchantSession session;
   public final BranchItem item;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState<String> pendingAction;
   public final androidx.compose.runtime.MutableState<Throwable> errorState;
   public final androidx.compose.runtime.MutableState<String> message;
   public final Context context;
   public final RemoteResource<BranchItem> branchList;

   public BranchActivateAction(
           final MessageFormatter2 formatter,
           final MerchantSession session,
           final BranchItem item,
           final kotlinx.coroutines.CoroutineScope scope,
           final androidx.compose.runtime.MutableState pendingAction,
           final androidx.compose.runtime.MutableState errorState,
           final androidx.compose.runtime.MutableState message,
           final Context context,
           final RemoteResource branchList) {
      super(0);
      this.formatter = formatter;
      this.session = session;
      this.item = item;
      this.scope = scope;
      this.pendingAction = pendingAction;
      this.errorState = errorState;
      this.message = message;
      this.context = context;
      this.branchList = branchList;
   }

   @Override
   public final Object b() {
      final Object[] args = new Object[0];
      // The success text is built on every click, before the task exists, from formatter with an
      // empty argument array.
      final String successText = Strings.format(this.formatter, "branches.activated", args);
      final BranchItem item = this.item;
      final MerchantSession session = this.session;
      // A new task is made on every click, and its third argument is passed as null.
      final BranchActivateTask task = new BranchActivateTask(session, item, null);
      BranchesScreensKt.runBranchAction(this.scope, this.pendingAction, this.errorState, this.message, this.context, this.branchList, "status", successText, task);
      return I3.C_2.a;
   }
}
