/*
 * Click callback that asks the captured navigator to add the "users/new" route each time it is
 * invoked.
 */
package app.merchant.ui;

import kotlin.Unit;

public final class OpenNewUserAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final NavigationBackStack $navigator;

    public OpenNewUserAction(NavigationBackStack navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.addRoute("users/new");
        return Unit.INSTANCE;
    }
}
