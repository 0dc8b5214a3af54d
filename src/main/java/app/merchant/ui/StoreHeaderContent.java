/*
 * Restart lambda of ComponentsKt.storeHeader: composes it again with the same name and modifier and
 * the stored flags ORed with 1, passed through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

public final class StoreHeaderContent extends W3.l_2 implements V3.p_2 {
    public final String name;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public StoreHeaderContent(String name, androidx.compose.ui.Modifier modifier, int i) {
        super(2);
        this.name = name;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComponentsKt.storeHeader(this.name, this.modifier, (w0.k_2) obj, ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}
