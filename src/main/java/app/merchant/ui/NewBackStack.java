/*
 * Factory passed with Navigator.saver in MainTabs; each call returns a new Navigator built around
 * J3.w_2.d.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class NewBackStack extends W3.Lambda implements V3.Function0 {

    public static final NewBackStack INSTANCE = new NewBackStack(0);

    @Override // V3.Function0
    public final Object invoke() {
        return new app.merchant.ui.NavigationBackStack(J3.w_2.d);
    }

    public NewBackStack(int i) {
        super(i);
    }
}
