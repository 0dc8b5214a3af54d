/*
 * A no-argument action that sets the captured mutable state to null when run; kind is fixed at
 * construction and picks the branch in b.
 */
package app.merchant.ui;

public final class ClearValueAction extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClearValueAction(androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return I3.C_2.a;
            default:
                this.state.setValue(null);
                return I3.C_2.a;
        }
    }
}
