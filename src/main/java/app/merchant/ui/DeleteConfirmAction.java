/*
 * Click callback of the pending card's undo, which cancels a scheduled account deletion. It sets
 * loading, clears the previous error, then passes a new DeleteAccountTask to J3.l_2.q together
 * with the stored scope. The task receives the same loading, errorMessage and deletionState
 * holders the screen shares.
 */
package app.merchant.ui;

import lol.karam.merchant.core.DeletionState;
import lol.karam.merchant.core.MerchantSession;
import app.merchant.support.MessageFormatter2;

public final class DeleteConfirmAction extends W3.l_2 implements V3.a_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState<Boolean> loading;
   public final androidx.compose.runtime.MutableState<String> errorMessage;
   public final MerchantSession session;
   public final MessageFormatter2 formatter;
   public final androidx.compose.runtime.MutableState<DeletionState> deletionState;

   public DeleteConfirmAction(
           final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState loading,
           final androidx.compose.runtime.MutableState errorMessage, final MerchantSession session, final MessageFormatter2 formatter,
           final androidx.compose.runtime.MutableState deletionState) {
      super(0);
      this.scope = scope;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.session = session;
      this.formatter = formatter;
      this.deletionState = deletionState;
   }

   @Override
   public final Object b() {
      final Boolean true1 = Boolean.TRUE;
      final androidx.compose.runtime.MutableState<Boolean> loading = this.loading;
      // Both writes happen before the task is handed on. By the time J3.l_2.q is reached, loading
      // is already true and any earlier message is null, even on a repeated click.
      loading.setValue(true1);
      this.errorMessage.setValue(null);
      final androidx.compose.runtime.MutableState<DeletionState> deletionState = this.deletionState;
      final MerchantSession session = this.session;
      final MessageFormatter2 formatter = this.formatter;
      final androidx.compose.runtime.MutableState<String> errorMessage = this.errorMessage;
      final DeleteAccountTask deleteAccountTask = new DeleteAccountTask(session, formatter, errorMessage, deletionState, loading, null);
      J3.l_2.q(this.scope, null, deleteAccountTask, 3);
      return I3.C_2.a;
   }
}
