/*
 * One shared INSTANCE, made with 1, whose h casts its argument to n1.y_2, hands it to n1.u_2.g and
 * always returns I3.C_2.a.
 */
package app.merchant.ui;

public final class ClearSemanticsAction extends W3.l_2 implements V3.l_2 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction(1);

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.g(receiver);
        return I3.C_2.a;
    }

    public ClearSemanticsAction(int arity) {
        super(arity);
    }
}
