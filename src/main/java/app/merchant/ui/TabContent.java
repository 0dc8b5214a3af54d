/*
 * Content lambda for a tab frame that wraps the tab body in pullToRefresh. A CashierLoadJob built
 * from the session, the localizer and the shared mutable states serves as the refresh action.
 * RefreshableContent renders the body with the same selectedTab, gettingStarted and loading state
 * objects, so the job and the body work on shared state. The states belong to the caller, and this
 * class only passes them on.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.DashboardSummary;
import lol.karam.merchant.core.GettingStarted;
import lol.karam.merchant.core.MerchantSession;

public final class TabContent extends W3.l_2 implements V3.q_2 {
    public final MerchantSession client;
    public final MessageFormatter2 localizer;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<GettingStarted> gettingStarted;
    public final androidx.compose.runtime.MutableState<Boolean> refreshing;
    public final androidx.compose.runtime.MutableState<DashboardSummary> summary;
    public final androidx.compose.runtime.MutableState<Boolean> showBanner;
    public final androidx.compose.runtime.MutableState<String> selectedTab;
    /**
     * compact, topBar and bottomBar are only forwarded to RefreshableContent.
     */
    public final boolean compact;
    public final E0.a_2 topBar;
    public final E0.a_2 bottomBar;

    public TabContent(MerchantSession merchantSession, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, boolean z, E0.a_2 contentSlot, E0.a_2 contentSlot2) {
        super(3);
        this.client = merchantSession;
        this.localizer = messageFormatter2;
        this.loading = mutableState;
        this.gettingStarted = mutableState2;
        this.refreshing = mutableState3;
        this.summary = mutableState4;
        this.showBanner = mutableState5;
        this.selectedTab = mutableState6;
        this.compact = z;
        this.topBar = contentSlot;
        this.bottomBar = contentSlot2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.k_2.e(scope, "$this$TabFrame");
        // The body runs unless the flags equal 16 under mask 81 and composer.s() is true, in which
        // case only composer.v() runs.
        if ((changed & 81) != 16 || !composer.s()) {
            androidx.compose.runtime.MutableState<String> mutableState = this.selectedTab;
            MerchantSession merchantSession = this.client;
            MessageFormatter2 messageFormatter2 = this.localizer;
            androidx.compose.runtime.MutableState<Boolean> mutableState2 = this.loading;
            androidx.compose.runtime.MutableState<GettingStarted> mutableState3 = this.gettingStarted;
            androidx.compose.runtime.MutableState<Boolean> mutableState4 = this.refreshing;
            androidx.compose.runtime.MutableState<DashboardSummary> mutableState5 = this.summary;
            androidx.compose.runtime.MutableState<Boolean> mutableState6 = this.showBanner;
            // The job receives the states in a fixed order with a trailing null, and the body
            // content is wrapped with key 1421354399. refreshing, summary and showBanner reach
            // only the job. Several arguments share one type, so swapping them would still compile
            // but would read the wrong state.
            ComponentsKt.pullToRefresh(new CashierLoadJob(merchantSession, messageFormatter2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, null), androidx.compose.foundation.layout.d_2.c, E0.b_2.b(1421354399, new RefreshableContent(this.compact, merchantSession, this.topBar, this.bottomBar, messageFormatter2, mutableState, this.gettingStarted, this.loading), composer), composer, 440);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
