/*
 * Restart lambda of ComponentsKt.KCard: composes it again with the resolved modifier, padding and
 * content, the stored flags ORed with 1 passed through ScreenHelpers.spreadBits, and the same
 * defaults.
 */
package app.merchant.ui;

public final class PaddedSurfaceContent extends W3.l_2 implements V3.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float padding;
    public final E0.a_2 content;
    public final int flags;
    public final int defaults;

    public PaddedSurfaceContent(androidx.compose.ui.Modifier modifier, float padding, E0.a_2 content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComponentsKt.KCard(this.modifier, this.padding, this.content, (w0.k_2) obj, ScreenHelpers.spreadBits(this.flags | 1),
                this.defaults);
        return I3.C_2.a;
    }
}
