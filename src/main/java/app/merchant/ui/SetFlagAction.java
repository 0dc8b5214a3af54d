/*
 * A no-argument action whose kind fixes the value it writes: kind 0 sets the held state to false,
 * and any other kind sets it to true.
 */
package app.merchant.ui;

public final class SetFlagAction extends W3.l_2 implements V3.a_2 {
    public final int kind;
    /**
     * The state is a raw w0.o0_2, so nothing checks that it holds a Boolean.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public SetFlagAction(androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                return I3.C_2.a;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                return I3.C_2.a;
        }
    }
}
