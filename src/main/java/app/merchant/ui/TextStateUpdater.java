/*
 * A one-argument callback that writes each string it receives into the captured state, so a text
 * field's edits flow back into that state.
 */
package app.merchant.ui;

public final class TextStateUpdater extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public TextStateUpdater(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object h(Object p0) {
        String it = (String) p0;
        W3.k_2.e(it, "it");
        this.state.setValue(it);
        return I3.C_2.a;
    }
}
