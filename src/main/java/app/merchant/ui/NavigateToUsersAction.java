/*
 * Zero-argument action that calls addRoute with "users" on the NavigationBackStack it was given,
 * once each time it runs.
 */
package app.merchant.ui;

public final class NavigateToUsersAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public NavigateToUsersAction(NavigationBackStack navigationBackStack) {
        super(0);
        this.navigator = navigationBackStack;
    }

    @Override
    public final Object b() {
        navigator.addRoute("users");
        return I3.C_2.a;

    }
}
