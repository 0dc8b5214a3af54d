/*
 * Resolves a label through LabelFormatter.h with the boxed int and passes it as a String to
 * n1.u_2.e. It then calls n1.u_2.g on the same receiver.
 */
package app.merchant.ui;

public final class LabelSemantics extends W3.l_2 implements V3.l_2 {
    public final LabelFormatter $labels;
    public final int $labelRes;

    public LabelSemantics(LabelFormatter labels, int i) {
        super(1);
        this.$labels = labels;
        this.$labelRes = i;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        Integer labelRes = this.$labelRes;
        // The cast throws ClassCastException if h returns an object that is not a String.
        n1.u_2.e(semantics, (String) this.$labels.h(labelRes));
        n1.u_2.g(semantics);
        return I3.C_2.a;
    }
}
