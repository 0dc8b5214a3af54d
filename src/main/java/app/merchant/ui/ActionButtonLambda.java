/*
 * Calls CardsScreensKt.CardModelOption again with the captured label, enabled flag, modifier and
 * click callback, passing the composer and a changed value computed from flags. The incoming int
 * argument is read and discarded.
 */
package app.merchant.ui;

public final class ActionButtonLambda extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final V3.a_2<kotlin.Unit> onClick;
    public final int flags;

    public ActionButtonLambda(String label, boolean enabled, androidx.compose.ui.Modifier modifier, V3.a_2<kotlin.Unit> onClick, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // flags | 1 sets bit 0 before spreadBits, so flags 4 becomes 5 and flags 5 is unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CardsScreensKt.CardModelOption(label, enabled, modifier, onClick, composer, changed);
        return I3.C_2.a;
    }
}
