/*
 * Suspend block that applies a pending deep-link Route to MainTabs' state once both the route and
 * the signed-in Me exist. It consumes pendingLink and empties the Navigator's back stack. For
 * anyone whose role is not "owner", it sends billing, invoice and users links to the cashier. It
 * then sets the selected tab and pushes routes as the link requires. g copies every captured value
 * into a new instance for a new continuation.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
@O3.DebugMetadata(c = "lol.karam.merchant.ui.NavKt$MainTabs$1", f = "Nav.kt", l = {}, m = "invokeSuspend")
public final class MainTabsEffect extends O3.SuspendLambda implements V3.Function2 {
    public final app.merchant.support.Route route;
    public final lol.karam.merchant.core.MerchantSession session;
    public final androidx.compose.runtime.MutableState<app.merchant.support.Route> pendingLink;
    public final app.merchant.ui.NavigationBackStack navigator;
    public final LabelModel defaultTab;
    // callOnly reflects the session when MainTabs built this effect, and it decides whether
    // reports and customer links reach their own handling.
    public final boolean callOnly;
    public final androidx.compose.runtime.MutableState<LabelModel> selectedTab;
    // pendingCustomerId receives a customer link's id for TabContent. It is written only when
    // callOnly is false.
    public final androidx.compose.runtime.MutableState<String> pendingCustomerId;

    public MainTabsEffect(app.merchant.support.Route route, lol.karam.merchant.core.MerchantSession merchantSession, androidx.compose.runtime.MutableState<app.merchant.support.Route> mutableState, app.merchant.ui.NavigationBackStack navigator, LabelModel labelModel, boolean z,
            androidx.compose.runtime.MutableState<LabelModel> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3, kotlin.coroutines.Continuation<? super MainTabsEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.route = route;
        this.session = merchantSession;
        this.pendingLink = mutableState;
        this.navigator = navigator;
        this.defaultTab = labelModel;
        this.callOnly = z;
        this.selectedTab = mutableState2;
        this.pendingCustomerId = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MainTabsEffect(this.route, this.session, this.pendingLink, this.navigator, this.defaultTab, this.callOnly, this.selectedTab, this.pendingCustomerId, continuation);
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((MainTabsEffect) g((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        app.merchant.support.Route route = this.route;
        // A null route or an unknown user returns before anything is written, leaving pendingLink
        // set for a later run.
        if (route == null) {
            return kotlin.Unit.INSTANCE;
        }
        lol.karam.merchant.core.Me me = this.session.getMe();
        if (me == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The link is consumed and the stack emptied before any route is pushed, so afterwards the
        // link's routes are the only entries. A route that matches none of the branches below
        // still ends with an empty stack and an unchanged tab.
        this.pendingLink.setValue(null);
        app.merchant.ui.NavigationBackStack navigator = this.navigator;
        navigator.backStack.clear();
        app.merchant.support.Route.RouteParser companion = app.merchant.support.Route.Companion;
        String str = me.user.role;
        companion.getClass();
        app.merchant.support.Route.BillingRoute billingRoute = app.merchant.support.Route.BillingRoute.instance;
        // Billing, invoice and user links open the cashier for anyone but the owner
        if ((!(route.equals(billingRoute) ? true : route instanceof app.merchant.support.Route.InvoiceRoute) ? route.equals(app.merchant.support.Route.UsersRoute.instance) : true)
                && !W3.Intrinsics.a(str, "owner")) {
            // Example: an InvoiceRoute for a role other than "owner" becomes CashierRoute here.
            // Only the default tab is selected, and the stack stays empty.
            route = app.merchant.support.Route.CashierRoute.instance;
        }
        if (W3.Intrinsics.a(route, app.merchant.support.Route.CashierRoute.instance)) {
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(this.defaultTab);
        } else if (W3.Intrinsics.a(route, app.merchant.support.Route.ReportsRoute.instance)) {
            LabelModel labelModel = this.defaultTab;
            // In call-only mode Reports is not among the tabs [Call, More], so the default tab is
            // used instead.
            if (!this.callOnly) {
                labelModel = LabelModel.Reports;
            }
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(labelModel);
        } else if (route instanceof app.merchant.support.Route.CustomerRoute) {
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(this.defaultTab);
            // Call-only sessions still switch to the default tab but drop the customer id.
            if (!this.callOnly) {
                this.pendingCustomerId.setValue(((app.merchant.support.Route.CustomerRoute) route).id);
            }
        } else if (W3.Intrinsics.a(route, billingRoute)) {
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(LabelModel.More);
            navigator.addRoute("billing");
        } else if (route instanceof app.merchant.support.Route.InvoiceRoute) {
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(LabelModel.More);
            // billing is pushed before invoice/<id>, so the invoice sits above billing in the back
            // stack and popping it leaves billing.
            navigator.addRoute("billing");
            InstanceHolder.INSTANCE.getClass();
            navigator.addRoute("invoice/".concat(((app.merchant.support.Route.InvoiceRoute) route).id));
        } else if (W3.Intrinsics.a(route, app.merchant.support.Route.UsersRoute.instance)) {
            NavKt.NavigatorLocal.getClass();
            this.selectedTab.setValue(LabelModel.More);
            navigator.addRoute("users");
        }
        return kotlin.Unit.INSTANCE;
    }
}
