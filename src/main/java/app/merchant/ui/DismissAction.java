/*
 * Sets the held boolean to false on every call and returns the unit value. Repeated calls leave it
 * false.
 */
package app.merchant.ui;

/** Sets the flag back to false. */
public final class DismissAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flagState;

    public DismissAction(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object b() {
        this.flagState.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
