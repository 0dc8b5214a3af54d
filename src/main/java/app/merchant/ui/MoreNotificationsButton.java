/*
 * Composable lambda that draws the "more.notifications" clickable row with an icon; the row's
 * click action is an OpenNotificationsAction built around the captured navigator.
 */
package app.merchant.ui;

public final class MoreNotificationsButton extends W3.l_2 implements V3.p_2 {

    public final NavigationBackStack navigator;

    public MoreNotificationsButton(NavigationBackStack navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        final int n = ((Number) object2).intValue();

        if ((n & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            String stringRes = StringsProvider.getString("more.notifications", new Object[]{}, composer);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = q0.r_2.a();

            // The action is stored in the composition and rebuilt only when composer.J(navigator)
            // is true or the stored value equals w0.k_2.a_2.a. Later runs therefore reuse the same
            // handler object while the navigator stays the same.
            composer.K(-1208829092);
            boolean z = composer.J(this.navigator);
            Object object3 = composer.f();
            if (z || object3 == w0.k_2.a_2.a) {
                object3 = new OpenNotificationsAction(this.navigator);
                composer.D(object3);
            }

            V3.a_2 function0 = (V3.a_2) object3;

            composer.C();
            ComponentsKt.clickableRow(stringRes, imageVector, null, null, "more.notifications", 0L, false, function0, composer, 24576, 108);
        }

        return I3.C_2.a;
    }
}
