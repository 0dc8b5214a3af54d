/*
 * One-argument callback that casts its argument to String, passes it to W3.k_2.e under the name
 * "it", then writes it into textState.
 */
package app.merchant.ui;

public final class TextChangeHandler3 extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> textState;

    public TextChangeHandler3(androidx.compose.runtime.MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object h(Object obj) {
        String string = (String) obj;
        W3.k_2.e(string, "it");
        textState.setValue(string);
        return I3.C_2.a;
    }
}
