/*
 * A one-argument callback that writes the given string into state unchanged. The kind set in the
 * constructor selects a branch, and both branches end in the same setValue call.
 */
package app.merchant.ui;

public final class StringSetter extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StringSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                W3.k_2.e(str, "it");
                kotlin.text.Regex pattern = CatalogScreens.keyPattern;
                this.state.setValue(str);
                return I3.C_2.a;
            default:
                String str2 = (String) obj;
                W3.k_2.e(str2, "it");
                this.state.setValue(str2);
                return I3.C_2.a;
        }
    }
}
