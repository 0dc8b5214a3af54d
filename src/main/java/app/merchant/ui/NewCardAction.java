/*
 * Click action that pushes the "cards/new" route onto the captured Navigator on each call, without
 * removing the current route.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewCardAction extends Lambda implements Function0 {
    public final NavigationBackStack navigator;

    public NewCardAction(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.addRoute("cards/new");
        return Unit.INSTANCE;
    }
}
