/*
 * Callback that sets the shared Boolean state to true each time it runs; it never sets it back to
 * false.
 */
package app.merchant.ui;

public final class EnableFlagAction3 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public EnableFlagAction3(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
