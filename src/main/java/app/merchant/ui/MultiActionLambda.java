/*
 * One-argument callbacks over the scan flow and a text state, chosen by kind. Kind 0 is the
 * cashier lookup field's change: the typed text goes into the field's state and becomes the
 * flow's input.
 */
package app.merchant.ui;

import app.merchant.support.ScanFlowState;

public final class MultiActionLambda extends W3.l_2 implements V3.l_2 {
    public final ScanFlowState flow;
    public final int kind;
    public final androidx.compose.runtime.MutableState<String> text;

    public MultiActionLambda(ScanFlowState flow, int kind, androidx.compose.runtime.MutableState<String> text) {
        super(1);
        this.flow = flow;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj) {
        String value = (String) obj;
        switch (this.kind) {
            case 0:
                this.text.setValue(value);
                this.flow.setInput(value);
                return I3.C_2.a;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
