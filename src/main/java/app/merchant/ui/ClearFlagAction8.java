/*
 * A no-argument callback that reads the catalog screens' key pattern, sets the captured boolean
 * state to false, and returns unit.
 */
package app.merchant.ui;

public final class ClearFlagAction8 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public ClearFlagAction8(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex pattern = CatalogScreens.keyPattern;
        Boolean bool = Boolean.FALSE;
        this.flag.setValue(bool);
        return I3.C_2.a;
    }
}
