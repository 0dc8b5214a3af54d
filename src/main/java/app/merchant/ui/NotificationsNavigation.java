/*
 * A no-argument action that adds the "notifications/new" route to the captured back stack each
 * time it runs.
 */
package app.merchant.ui;

public final class NotificationsNavigation extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack router;

    public NotificationsNavigation(NavigationBackStack navigationBackStack) {
        super(0);
        this.router = navigationBackStack;
    }

    @Override
    public final Object b() {
        this.router.addRoute("notifications/new");
        return I3.C_2.a;
    }
}
