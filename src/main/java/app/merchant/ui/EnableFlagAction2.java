/*
 * Sets the stored boolean state to true whenever it is invoked; invoking it again leaves the state
 * true.
 */
package app.merchant.ui;

public final class EnableFlagAction2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public EnableFlagAction2(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex pattern = SettingsScreenKt.hexColorRegex;
        this.flag.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
