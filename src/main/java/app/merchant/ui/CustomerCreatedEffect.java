/*
 * Reacts to a created customer in one of two ways. When the CustomerCreated carries a scan, that
 * scan goes straight to onResult. Otherwise a CustomerOpenTask is launched on scope to open the
 * customer by id, with onResult, repository, strings, messageState and loadingState handed to it.
 * loadingState is checked through CustomerFlow.isBusy before the launch and shared with the task.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.CustomerCreated;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ScanResult;

public final class CustomerCreatedEffect extends W3.l_2 implements V3.a_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Object onResult;
   public final CustomerCreated created;
   public final androidx.compose.runtime.MutableState<Boolean> loadingState;
   public final androidx.compose.runtime.MutableState<String> messageState;
   public final MerchantSession repository;
   public final MessageFormatter2 strings;

   public CustomerCreatedEffect(CustomerCreated created, V3.l_2 onResult, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, MerchantSession repository, MessageFormatter2 strings, androidx.compose.runtime.MutableState messageState) {
      super(0);
      this.created = created;
      this.onResult = onResult;
      this.scope = scope;
      this.loadingState = loadingState;
      this.repository = repository;
      this.strings = strings;
      this.messageState = messageState;
   }

   @Override
   public final Object b() {
      CustomerCreated created = this.created;
      ScanResult scan = created.scan;
      Object onResult = this.onResult;
      // handled is null exactly when scan is null, and the branch below relies on that to pick the
      // open-by-id path.
      kotlin.Unit handled;
      if(scan != null) {
         ((V3.l_2)onResult).h(scan);
         handled = I3.C_2.a;
      } else {
         handled = null;
      }

      // Without a scan result, open the customer once unless a load is already running
      if(handled == null) {
         String customerId = created.customer.id;
         androidx.compose.runtime.MutableState<Boolean> loading = this.loadingState;
         if(!CustomerFormKt.isTrue(loading)) {
            // The flag is raised before the task is even built, so it already reads true by the
            // time the launch call is made.
            loading.setValue(Boolean.TRUE);
            CustomerOpenTask task = new CustomerOpenTask((V3.l_2)onResult, this.repository, customerId, this.strings, this.messageState, loading, null);
            J3.l_2.q(this.scope, null, task, 3);
         }
      }

      return I3.C_2.a;
   }
}
