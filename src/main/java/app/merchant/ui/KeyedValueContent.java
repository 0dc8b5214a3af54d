/*
 * Calls ScreenHelpers.showStatLabel again with the stored value, label and flags, ignoring the int
 * argument it receives.
 */
package app.merchant.ui;

/** Restarts {@link ScreenHelpers#showStatLabel} with the same value and label. */
public final class KeyedValueContent extends W3.l_2 implements V3.p_2 {
    public final long value;
    public final String label;
    public final int flags;

    public KeyedValueContent(int flags, long value, String label) {
        super(2);
        this.value = value;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before spreading. For example, flags 0 becomes 1 and flags 6
        // becomes 7 before RecomposeScopeImplKt.updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenHelpers.showStatLabel(this.value, this.label, composer, changed);
        return I3.C_2.a;
    }
}
