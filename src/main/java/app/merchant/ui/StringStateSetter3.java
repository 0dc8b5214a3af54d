/*
 * Writes each String it receives into the bizType state, after calling W3.k_2.e with the name "it"
 * on the value.
 */
package app.merchant.ui;

public final class StringStateSetter3 extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> $bizType$delegate;

    public StringStateSetter3(androidx.compose.runtime.MutableState<String> state) {
        super(1);
        this.$bizType$delegate = state;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        W3.k_2.e(it, "it");
        this.$bizType$delegate.setValue(it);
        return I3.C_2.a;
    }
}
