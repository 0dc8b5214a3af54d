/*
 * Copies each received string into the stored text state without change, after W3.k_2.e is called
 * with it under the name "it".
 */
package app.merchant.ui;

public final class SetTextValueAction extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> textState;

    public SetTextValueAction(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object h(Object object) {
        String it = (String) object;
        W3.k_2.e(it, "it");
        this.textState.setValue(it);
        return I3.C_2.a;
    }
}
