/*
 * Applies the captured text and then the captured flag to the receiver passed to h, through
 * n1.u_2.e and n1.u_2.i; both values are fixed at construction.
 */
package app.merchant.ui;

public final class SemanticsTextLambda extends W3.l_2 implements V3.l_2 {
    public final String text;
    public final boolean flag;

    public SemanticsTextLambda(String text, boolean flag) {
        super(1);
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.e(receiver, text);
        n1.u_2.i(receiver, flag);
        return I3.C_2.a;
    }
}
