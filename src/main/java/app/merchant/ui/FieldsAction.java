/*
 * Zero-argument callback that calls addRoute("fields") on the NavigationBackStack it was built
 * with each time it runs, then returns Unit. It holds no other state.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldsAction extends Lambda implements Function0, V3.a_2 {
    public final NavigationBackStack navigator;

    public FieldsAction(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.addRoute("fields");
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
