/*
 * Removes the last route from the back stack's routes list. On an empty list it does nothing,
 * because the emptiness check stops remove from being called with index -1.
 */
package app.merchant.ui;

public final class PopBackStackAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack viewModel;

    public PopBackStackAction(NavigationBackStack backStack) {
        super(0);
        this.viewModel = backStack;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.snapshots.SnapshotStateList<String> routes = this.viewModel.routes;
        if (!routes.isEmpty()) {
            routes.remove(routes.size() - 1);
        }
        return I3.C_2.a;
    }
}
