/*
 * A one-argument callback that takes an n1.y_2 receiver and passes it, with the captured tag, to
 * n1.u_2.e. Both kind branches run identical steps.
 */
package app.merchant.ui;

public final class SemanticsTagContent extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final String tag;

    /**
     * The parameter order is tag first and kind second, the reverse of the field order.
     */
    public SemanticsTagContent(String str, int i) {
        super(1);
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                W3.k_2.e(receiver, "$this$semantics");
                n1.u_2.e(receiver, this.tag);
                return I3.C_2.a;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                W3.k_2.e(receiver, "$this$semantics");
                n1.u_2.e(receiver, this.tag);
                return I3.C_2.a;
            }
        }
    }
}
