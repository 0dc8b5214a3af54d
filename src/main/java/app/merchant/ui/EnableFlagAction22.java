/*
 * Callback that stores Boolean.TRUE into its shared flag state each time it runs and never clears
 * it.
 */
package app.merchant.ui;

public final class EnableFlagAction22 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public EnableFlagAction22(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
