/*
 * Flips the Boolean held in a state; manual entry switches between the number and the text
 * keyboard with it.
 */
package app.merchant.ui;

public final class ToggleState extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public ToggleState(androidx.compose.runtime.MutableState state, int arity) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return I3.C_2.a;
    }
}
