/*
 * Opens settings by pushing the settings route onto the shared navigator each time b runs.
 */
package app.merchant.ui;

public final class OpenSettingsAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public OpenSettingsAction(NavigationBackStack navigationBackStack) {
        super(0);
        this.navigator = navigationBackStack;
    }

    @Override
    public final Object b() {
        this.navigator.addRoute("settings");
        return I3.C_2.a;
    }
}
