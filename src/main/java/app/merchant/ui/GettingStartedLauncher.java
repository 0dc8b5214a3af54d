/*
 * Callback that, on each call, builds a new CashierScreenRefreshJob from the session and the
 * loading, getting-started and onboarding states. It hands the job, with the stored scope, to
 * J3.l_2.q; no state is read or changed here.
 */
package app.merchant.ui;

import lol.karam.merchant.core.GettingStarted;

public final class GettingStartedLauncher extends W3.l_2 implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;
    public final androidx.compose.runtime.MutableState<GettingStarted> gettingStartedState;
    public final lol.karam.merchant.core.MerchantSession repository;
    public final androidx.compose.runtime.MutableState<Boolean> showOnboarding;
    /**
     * The constructor takes the session second, but the job receives session, loadingState,
     * gettingStartedState and showOnboarding in that order, with null last.
     */
    public GettingStartedLauncher(kotlinx.coroutines.CoroutineScope scope, lol.karam.merchant.core.MerchantSession repository, androidx.compose.runtime.MutableState<Boolean> loadingState, androidx.compose.runtime.MutableState<GettingStarted> gettingStartedState, androidx.compose.runtime.MutableState<Boolean> showOnboarding) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.gettingStartedState = gettingStartedState;
        this.showOnboarding = showOnboarding;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState<Boolean> mutableState = this.showOnboarding;
        lol.karam.merchant.core.MerchantSession session = this.repository;
        androidx.compose.runtime.MutableState<Boolean> mutableState2 = this.loadingState;
        androidx.compose.runtime.MutableState<GettingStarted> mutableState3 = this.gettingStartedState;
        CashierScreenRefreshJob cashierScreenRefreshJob2 = new CashierScreenRefreshJob(session, mutableState2, mutableState3, mutableState, null);
        J3.l_2.q(this.scope, null, cashierScreenRefreshJob2, 3);
        return I3.C_2.a;
    }
}
