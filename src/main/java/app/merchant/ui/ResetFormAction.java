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
    public final l4.e_2 $scope;
    public final w0.o0_2<String> $input;
    public final MerchantSession $repository;
    public final MessageFormatter2 $strings;
    public final w0.o0_2<Boolean> $walkInOptionalState;
    public final w0.o0_2<GettingStarted> $gettingStartedState;
    public final w0.o0_2<Boolean> $ordersEnabledState;
    public final w0.o0_2<DashboardSummary> $summaryState;
    public final w0.o0_2<Boolean> $busyState;
    public final w0.o0_2<String> $messageState;

    /**
     * Parameter order differs from field order: the ScanFlowState and MessageFormatter2 come last
     * here, so callers must pass them in that position.
     */
    public ResetFormAction(l4.e_2 scope, MerchantSession merchantSession, w0.o0_2 input, w0.o0_2 walkInOptionalState,
            w0.o0_2 gettingStartedState, w0.o0_2 ordersEnabledState, w0.o0_2 summaryState, w0.o0_2 busyState,
            w0.o0_2 messageState, ScanFlowState scanFlowState, MessageFormatter2 messageFormatter2) {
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
