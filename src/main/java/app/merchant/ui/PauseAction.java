/*
 * Zero-argument action that writes the literal "pause" into its string state each time it runs.
 */
package app.merchant.ui;

public final class PauseAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public PauseAction(androidx.compose.runtime.MutableState<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue("pause");
        return I3.C_2.a;
    }
}
