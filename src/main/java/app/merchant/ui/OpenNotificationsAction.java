/*
 * Each time it runs, it navigates the stored NavController to the "notifications" route and
 * returns the unit value I3.C_2.a.
 */
package app.merchant.ui;

public final class OpenNotificationsAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public OpenNotificationsAction(NavigationBackStack navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        this.navigator.navigate("notifications");
        return I3.C_2.a;
    }
}
