/*
 * Callback that writes each incoming string into the string state it was built with and returns
 * the unit value.
 */
package app.merchant.ui;

public final class TextSetter extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public TextSetter(androidx.compose.runtime.MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        W3.k_2.e((String) obj, "it");
        this.state.setValue((String) obj);
        return I3.C_2.a;
    }
}
