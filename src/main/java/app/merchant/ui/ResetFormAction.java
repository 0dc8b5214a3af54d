/*
 * A no-argument action that clears the scan flow and the text input. It then builds a new
 * CashierScreenJob from the session, the strings and the dashboard state holders, and hands it to
 * J3.l_2.q with the captured scope.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import app.merchant.support.ScanFlowState;
import lol.karam.merchant.core.DashboardSummary;
import lol.karam.merchant.core.GettingStarted;
import lol.karam.merchant.core.MerchantSession;

public final class ResetFormAction extends W3.l_2 implements V3.a_2 {
    public final ScanFlowState $client;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<String> $input;
    public final MerchantSession $repository;
    public final MessageFormatter2 $strings;
    public final androidx.compose.runtime.MutableState<Boolean> $walkInOptionalState;
    public final androidx.compose.runtime.MutableState<GettingStarted> $gettingStartedState;
    public final androidx.compose.runtime.MutableState<Boolean> $ordersEnabledState;
    public final androidx.compose.runtime.MutableState<DashboardSummary> $summaryState;
    public final androidx.compose.runtime.MutableState<Boolean> $busyState;
    public final androidx.compose.runtime.MutableState<String> $messageState;

    /**
     * Parameter order differs from field order: the ScanFlowState and MessageFormatter2 come last
     * here, so callers must pass them in that position.
     */
    public ResetFormAction(kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState walkInOptionalState,
            androidx.compose.runtime.MutableState gettingStartedState, androidx.compose.runtime.MutableState ordersEnabledState, androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState messageState, ScanFlowState scanFlowState, MessageFormatter2 messageFormatter2) {
        super(0);
        this.$client = scanFlowState;
        this.$scope = scope;
        this.$input = input;
        this.$repository = merchantSession;
        this.$strings = messageFormatter2;
        this.$walkInOptionalState = walkInOptionalState;
        this.$gettingStartedState = gettingStartedState;
        this.$ordersEnabledState = ordersEnabledState;
        this.$summaryState = summaryState;
        this.$busyState = busyState;
        this.$messageState = messageState;
    }

    @Override
    public final Object b() {
        // The reset and the clearing of $input run synchronously, so both are done before the job
        // is even created.
        this.$client.reset();
        this.$input.setValue("");
        // A new job is created on every call, so repeated calls each hand off their own job.
        CashierScreenJob job = new CashierScreenJob(this.$repository, this.$strings, this.$walkInOptionalState,
                this.$gettingStartedState, this.$ordersEnabledState, this.$summaryState, this.$busyState,
                this.$messageState, null);
        J3.l_2.q(this.$scope, null, job, 3);
        return I3.C_2.a;
    }
}
