/*
 * Shows the customer sheet whenever the scan flow holds a result. Each pass reads
 * flowState.result; when it holds a non-null CustomerSheetModel, CustomerSheetKt.CustomerSheet is
 * called with the repository, that model, a ResetFormAction and a ViewStateAction of variant 0
 * over flowState. ResetFormAction receives the scope, the repository, every piece of dashboard
 * state (name, loading, getting-started, refreshing, summary, saving and message), the flow state
 * and the strings. When the result is null, nothing is drawn.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.ScanFlowState;
import lol.karam.merchant.core.DashboardSummary;
import lol.karam.merchant.core.GettingStarted;
import lol.karam.merchant.core.MerchantSession;

public final class DashboardContent extends W3.l_2 implements V3.p_2 {
   public final ScanFlowState flowState;
   public final MerchantSession repository;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState<String> nameState;
   public final MessageFormatter2 strings;
   public final androidx.compose.runtime.MutableState<Boolean> loadingState;
   public final androidx.compose.runtime.MutableState<GettingStarted> startedState;
   public final androidx.compose.runtime.MutableState<Boolean> refreshingState;
   public final androidx.compose.runtime.MutableState<DashboardSummary> summaryState;
   public final androidx.compose.runtime.MutableState<Boolean> savingState;
   public final androidx.compose.runtime.MutableState<String> messageState;

   public DashboardContent(kotlinx.coroutines.CoroutineScope scope, MerchantSession repository, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState startedState, androidx.compose.runtime.MutableState refreshingState, androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.MutableState savingState, androidx.compose.runtime.MutableState messageState, ScanFlowState flowState, MessageFormatter2 strings) {
      super(2);
      this.flowState = flowState;
      this.repository = repository;
      this.scope = scope;
      this.nameState = nameState;
      this.strings = strings;
      this.loadingState = loadingState;
      this.startedState = startedState;
      this.refreshingState = refreshingState;
      this.summaryState = summaryState;
      this.savingState = savingState;
      this.messageState = messageState;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      w0.k_2 composer = (w0.k_2)p1;
      int changed = ((Number)p2).intValue();
      // Example: changed 2 or 6 both give 2 after & 0xb, so composer.s() decides; changed 3 gives
      // 3, so the sheet check always runs.
      if((changed & 0xb) != 2 || !composer.s()) {
         // Read on each pass, so a cleared result drops the sheet on the next pass that gets this
         // far.
         CustomerSheetModel sheet = (CustomerSheetModel)this.flowState.result.getValue();
         if(sheet != null) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            MerchantSession repository = this.repository;
            androidx.compose.runtime.MutableState<String> nameState = this.nameState;
            androidx.compose.runtime.MutableState<Boolean> loadingState = this.loadingState;
            androidx.compose.runtime.MutableState<GettingStarted> startedState = this.startedState;
            androidx.compose.runtime.MutableState<Boolean> refreshingState = this.refreshingState;
            androidx.compose.runtime.MutableState<DashboardSummary> summaryState = this.summaryState;
            androidx.compose.runtime.MutableState<Boolean> savingState = this.savingState;
            androidx.compose.runtime.MutableState<String> messageState = this.messageState;
            ScanFlowState flowState = this.flowState;
            MessageFormatter2 strings = this.strings;
            // Both actions are created anew on every pass, unlike the slot-cached handlers in
            // SaveButton2 and ConfirmButton.
            CustomerSheetKt.CustomerSheet(repository, sheet, new ResetFormAction(scope, repository, nameState, loadingState, startedState, refreshingState, summaryState, savingState, messageState, flowState, strings), V3.a_2.of(new ViewStateAction(0, flowState)), composer, 72);
         }
      } else {
         composer.v();
      }

      return I3.C_2.a;
   }
}
