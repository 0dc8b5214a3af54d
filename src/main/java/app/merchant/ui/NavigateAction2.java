/*
 * Navigation callback whose class id selects the target: 0 adds the "call" route, and any other
 * value adds "cards" and then "cards/new".
 */
package app.merchant.ui;

import kotlin.Unit;

public final class NavigateAction2 extends kotlin.jvm.internal.Lambda implements functions.Function0, V3.a_2 {
    public final int $r8$classId;
    public final NavigationBackStack $navigator;

    public NavigateAction2(NavigationBackStack navigator, int i) {
        super(0);
        this.$r8$classId = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = $r8$classId;
        if (i != 0) {
            NavigationBackStack navigator = $navigator;
            // The card list route is added before the new-card route.
            navigator.addRoute("cards");
            navigator.addRoute("cards/new");
        } else {
            $navigator.addRoute("call");
        }
        return Unit.INSTANCE;
    }
}
