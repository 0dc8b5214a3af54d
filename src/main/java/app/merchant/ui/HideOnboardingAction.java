/*
 * Callback with no arguments that sets the Boolean state it was given to true and returns
 * I3.C_2.a.
 */
package app.merchant.ui;

public final class HideOnboardingAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;
    public HideOnboardingAction(androidx.compose.runtime.MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        this.visibleState.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
