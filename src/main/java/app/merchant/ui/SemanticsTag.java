/*
 * Semantics block that attaches the captured text to the given semantics scope through n1.u_2.e.
 */
package app.merchant.ui;

public final class SemanticsTag extends W3.l_2 implements V3.l_2 {
    public final String $text;

    public SemanticsTag(String str) {
        super(1);
        this.$text = str;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semanticsScope, "$this$semantics");
        n1.u_2.e(semanticsScope, this.$text);
        return I3.C_2.a;
    }
}
