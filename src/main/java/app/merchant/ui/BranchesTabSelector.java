/*
 * Zero-argument action that passes the route "branches" to the stored back stack's addRoute each
 * time b() is called, then returns I3.C_2.a.
 */
package app.merchant.ui;

public final class BranchesTabSelector extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack $navigator;

    public BranchesTabSelector(NavigationBackStack navigationBackStack) {
        super(0);
        NavigationBackStack navigationBackStack2 = navigationBackStack;
        this.$navigator = navigationBackStack2;
    }

    @Override
    public final Object b() {
        this.$navigator.addRoute("branches");
        return I3.C_2.a;
    }
}
