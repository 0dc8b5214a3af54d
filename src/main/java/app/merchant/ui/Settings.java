/*
 * Callback whose b() adds the route "billing" to the Navigator it was built with, then returns
 * I3.C_2.a.
 */
package app.merchant.ui;

import W3.l_2;
import V3.a_2;

public final class Settings extends l_2 implements a_2 {
    public final NavigationBackStack controller;

    public Settings(NavigationBackStack controller) {
        super(0);
        this.controller = controller;
    }

    @Override // V3.a_2
    public final Object b() {
        this.controller.addRoute("billing");
        return I3.C_2.a;
    }
}
