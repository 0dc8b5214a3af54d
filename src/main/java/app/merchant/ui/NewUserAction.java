/*
 * A no-argument action that pushes the fixed route users/new onto the held back stack each time it
 * runs.
 */
package app.merchant.ui;

public final class NewUserAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack viewModel;

    public NewUserAction(NavigationBackStack backStack) {
        super(0);
        this.viewModel = backStack;
    }

    @Override
    public final Object b() {
        this.viewModel.addRoute("users/new");
        return I3.C_2.a;
    }
}
