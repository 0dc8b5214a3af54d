/*
 * Applies the captured enabled flag to a semantics receiver through n1.u_2.i, after W3.k_2.e is
 * called on the receiver with its name.
 */
package app.merchant.ui;

public final class SetEnabledSemantics extends W3.l_2 implements V3.l_2 {
    public final boolean $enabled;

    public SetEnabledSemantics(boolean enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        // SetCheckedSemantics makes this same n1.u_2.i call with its own flag.
        n1.u_2.i(semantics, this.$enabled);
        return I3.C_2.a;
    }
}
