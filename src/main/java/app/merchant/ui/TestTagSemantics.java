/*
 * Semantics block of arity one that hands its receiver and the stored testTag to n1.u_2.e and
 * returns the unit value.
 */
package app.merchant.ui;

public final class TestTagSemantics extends W3.l_2 implements V3.l_2 {
    public final String testTag;

    public TestTagSemantics(String testTag) {
        super(1);
        this.testTag = testTag;
    }

    @Override
    public final Object h(Object receiverArg) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiverArg;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.e(receiver, this.testTag);
        return I3.C_2.a;
    }
}
