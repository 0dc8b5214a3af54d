/*
 * Renders a back control for the captured title and navigator.
 */
package app.merchant.ui;

public final class BackButtonBar extends W3.l_2 implements V3.p_2 {
    public final ClearFlagAction7 $navigator;
    public final String $title;

    public BackButtonBar(ClearFlagAction7 navigator, String title) {
        super(2);
        this.$navigator = navigator;
        this.$title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, only composer.v() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // Otherwise the modifier is tagged "history.back" through
            // androidx.compose.ui.platform.d_2.a, and the content comes from TextContentRouter
            // with id 0 and the title. Both go to s0.K1_2.a together with the navigator.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion,
                    "history.back");
            E0.a_2 content = E0.b_2.b(1649352198, new TextContentRouter(0, this.$title), composer);
            s0.K1_2.a(this.$navigator, modifier, false, null, content, composer, 196656, 28);
        }
        return I3.C_2.a;
    }
}
