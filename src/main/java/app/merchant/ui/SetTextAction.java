/*
 * A one-argument callback that writes each string it receives into the held text state, replacing
 * the previous value.
 */
package app.merchant.ui;

public final class SetTextAction extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> textState;

    public SetTextAction(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // An argument that is not a String fails here with ClassCastException.
        String str = (String) obj;
        W3.k_2.e(str, "it");
        this.textState.setValue(str);
        return I3.C_2.a;
    }
}
