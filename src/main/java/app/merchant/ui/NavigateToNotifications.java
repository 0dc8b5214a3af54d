package app.merchant.ui;

public final class NavigateToNotifications extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public NavigateToNotifications(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.addRoute("notifications/new");
        return I3.C_2.a;
    }
}
