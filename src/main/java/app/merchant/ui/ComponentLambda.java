/*
 * Renders ComposeComponents.ContentBox with the captured modifier and content. The flags are
 * always spreadBits(49), computed from a constant, so the flags passed to k play no part.
 */
package app.merchant.ui;

public final class ComponentLambda extends W3.l_2 implements V3.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final E0.a_2 content;

    public ComponentLambda(androidx.compose.ui.Modifier modifier, E0.a_2 content, int i) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        int changed = ScreenHelpers.spreadBits(49);
        ComposeComponents.ContentBox(modifier, content, composer, changed);
        return I3.C_2.a;
    }
}
