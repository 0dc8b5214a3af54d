/*
 * Restart lambda of ComponentsKt.wrappingRow: composes it again with the same items and the stored
 * flags ORed with 1, passed through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class WrappingRowRestart extends W3.l_2 implements V3.p_2 {
    public final int flags;
    public final ArrayList items;

    public WrappingRowRestart(int i, ArrayList items) {
        super(2);
        this.flags = i;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComponentsKt.wrappingRow(this.items, (w0.k_2) obj, ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}
