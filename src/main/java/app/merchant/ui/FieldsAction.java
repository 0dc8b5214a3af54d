/*
 * Zero-argument callback that calls addRoute("fields") on the NavigationBackStack it was built
 * with each time it runs, then returns Unit. It holds no other state.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldsAction extends Lambda implements Function0 {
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
}
