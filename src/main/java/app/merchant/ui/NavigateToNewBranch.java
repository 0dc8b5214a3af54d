/*
 * No-argument callback that calls addRoute with "branches/new" on the captured navigator each time
 * it runs.
 */
package app.merchant.ui;

public final class NavigateToNewBranch extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public NavigateToNewBranch(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        navigator.addRoute("branches/new");
        return I3.C_2.a;
    }
}
