/*
 * Passes its fixed tag string, together with the semantics scope it receives, to n1.u_2.e. It
 * holds no other state.
 */
package app.merchant.ui;

/** Semantics block applying the given string to the node. */
public final class TagSemantics extends W3.l_2 implements V3.l_2 {
    public final String tag;

    public TagSemantics(String str) {
        super(1);
        this.tag = str;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        n1.u_2.e(semantics, this.tag);
        return I3.C_2.a;
    }
}
