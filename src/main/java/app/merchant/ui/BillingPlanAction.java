/*
 * Zero-argument callback that calls addRoute("billing/plan") on the shared NavigationBackStack
 * each time it runs, then returns Unit. It keeps no state of its own.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingPlanAction extends Lambda implements Function0, V3.a_2 {
    public final NavigationBackStack navigator;

    public BillingPlanAction(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.addRoute("billing/plan");
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
