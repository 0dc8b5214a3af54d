/*
 * A one-argument callback that passes the given n1.y_2 and the captured $enabled flag to n1.u_2.i,
 * then returns I3.C_2.a.
 */
package app.merchant.ui;

public final class SemanticsFlag extends W3.l_2 implements V3.l_2 {
    public final boolean $enabled;

    public SemanticsFlag(boolean z) {
        super(1);
        this.$enabled = z;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        n1.u_2.i(semantics, this.$enabled);
        return I3.C_2.a;
    }
}
