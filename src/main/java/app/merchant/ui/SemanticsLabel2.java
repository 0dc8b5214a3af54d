/*
 * Keeps one label string; h casts its argument to n1.y_2 and passes it with that label to
 * n1.u_2.e, always returning I3.C_2.a.
 */
package app.merchant.ui;

public final class SemanticsLabel2 extends W3.l_2 implements V3.l_2 {
    public final String label;

    public SemanticsLabel2(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.e(receiver, this.label);
        return I3.C_2.a;
    }
}
