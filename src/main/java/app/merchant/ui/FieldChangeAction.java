/*
 * Text-change handler that writes the new string into a shared state. Kind 0 stores the result of
 * e4.p_2.f0 called with 500 and the text; any other kind stores the text unchanged.
 */
package app.merchant.ui;

public final class FieldChangeAction extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FieldChangeAction(androidx.compose.runtime.MutableState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = I3.C_2.a;
        String str = (String) obj;
        int i = this.kind;
        androidx.compose.runtime.MutableState state = this.state;
        switch (i) {
            case 0:
                W3.k_2.e(str, "it");
                // For kind 0 the stored value is whatever e4.p_2.f0 returns for 500 and the input,
                // not the raw input.
                state.setValue(e4.p_2.f0(500, str));
                return unit;
            default:
                W3.k_2.e(str, "it");
                kotlin.text.Regex regex = CatalogScreens.keyPattern;
                state.setValue(str);
                return unit;
        }
    }
}
