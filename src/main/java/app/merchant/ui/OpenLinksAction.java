/*
 * Pushes the "links" route onto the navigation back stack each time it is invoked with no
 * arguments.
 */
package app.merchant.ui;

public final class OpenLinksAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public OpenLinksAction(NavigationBackStack backStack) {
        super(0);
        this.navigator = backStack;
    }

    @Override
    public final Object b() {
        this.navigator.addRoute("links");
        return I3.C_2.a;
    }
}
