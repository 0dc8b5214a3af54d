/*
 * Applies the captured checked flag to a semantics receiver through n1.u_2.i, the same call
 * SetEnabledSemantics uses for its flag.
 */
package app.merchant.ui;

public final class SetCheckedSemantics extends W3.l_2 implements V3.l_2 {
    public final boolean $checked;

    public SetCheckedSemantics(boolean checked) {
        super(1);
        this.$checked = checked;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        n1.u_2.i(semantics, this.$checked);
        return I3.C_2.a;
    }
}
