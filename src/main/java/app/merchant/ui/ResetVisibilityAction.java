/*
 * A no-argument action that sets the held boolean state to false each time b runs, whatever its
 * previous value.
 */
package app.merchant.ui;

public final class ResetVisibilityAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public ResetVisibilityAction(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        this.visibleState.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
