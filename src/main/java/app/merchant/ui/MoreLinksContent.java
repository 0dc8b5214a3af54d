/*
 * Draws the "more.links" navigation row with a localized label and icon, and tapping it pushes the
 * links route through OpenLinksAction.
 */
package app.merchant.ui;

public final class MoreLinksContent extends W3.l_2 implements V3.p_2 {
    public final NavigationBackStack navigator;

    public MoreLinksContent(NavigationBackStack backStack) {
        super(2);
        this.navigator = backStack;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        // When the flags masked with 0xb equal 2 and composer.s() is true, composer.v() runs and
        // the row is not drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            String label = StringsProvider.getString("more.links", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector iconVector = q0.g0_2.a();
            composer.K(-1208847756);
            NavigationBackStack backStack = this.navigator;
            // The click action is rebuilt when composer.J on the back stack is true or the slot
            // holds the empty marker; otherwise the stored instance is reused.
            boolean changed = composer.J(backStack);
            Object action = composer.f();
            if (changed || action == w0.k_2.a_2.a) {
                action = new OpenLinksAction(backStack);
                composer.D(action);
            }
            V3.a_2 onClick = (V3.a_2) action;
            composer.C();
            // "more.links" is passed both as the label key and as the row's own string argument,
            // so both must change together.
            ComponentsKt.navigationRow(label, iconVector, null, null, "more.links", 0L, false, onClick, composer, 24576, 108);
        }
        return I3.C_2.a;
    }
}
