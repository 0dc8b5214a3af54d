/*
 * Writes a received string into a shared state, with mode choosing the variant. Modes 0 and 1
 * store the string as given. Every other mode stores the result of e4.o_2.a0 applied to it.
 */
package app.merchant.ui;

public final class StringStateUpdater extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState state;
    /**
     * Fixed at construction; any value other than 0 or 1 selects the last branch.
     */
    public final int mode;

    public StringStateUpdater(androidx.compose.runtime.MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                String it = (String) obj;
                W3.k_2.e(it, "it");
                state.setValue(it);
                return I3.C_2.a;
            }
            case 1: {
                String it2 = (String) obj;
                W3.k_2.e(it2, "it");
                state.setValue(it2);
                return I3.C_2.a;
            }
            default: {
                String it3 = (String) obj;
                W3.k_2.e(it3, "it");
                String normalized = e4.o_2.a0(it3).toString();
                kotlin.text.Regex pattern = SettingsScreenKt.inputPattern;
                state.setValue(normalized);
                return I3.C_2.a;
            }
        }
    }
}
