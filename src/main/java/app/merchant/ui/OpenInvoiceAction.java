/*
 * Navigation action that swaps the top route for the invoice route of the captured PlanDecision.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.PlanDecision;

public final class OpenInvoiceAction extends Lambda implements Function0 {
    public final NavigationBackStack navigator;
    public final PlanDecision decision;

    public OpenInvoiceAction(NavigationBackStack navigator, PlanDecision planDecision) {
        super(0);
        this.navigator = navigator;
        this.decision = planDecision;
    }

    @Override
    public final Object invoke() {
        InstanceHolder.INSTANCE.getClass();
        // A null invoiceId throws here, before the route stack is changed.
        Intrinsics.checkNotNullParameter(this.decision.invoiceId, "id");
        NavigationBackStack navigator = this.navigator;
        String stringConcat = "invoice/".concat(this.decision.invoiceId);
        navigator.getClass();
        Intrinsics.checkNotNullParameter(stringConcat, "route");
        // Replace the current screen with the invoice screen
        androidx.compose.runtime.snapshots.SnapshotStateList<String> stack = navigator.routes;
        // With routes [home, plans] and invoiceId "42", the result is [home, invoice/42]; an empty
        // stack simply gains the invoice route.
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        navigator.addRoute(stringConcat);
        return Unit.INSTANCE;
    }
}
