/*
 * Stores one tag string at construction and, each time it is invoked with a semantics receiver,
 * passes both to n1.u_2.e.
 */
package app.merchant.ui;

public final class SetSemanticsTag extends W3.l_2 implements V3.l_2 {
    public final String tag;

    public SetSemanticsTag(String str) {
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
