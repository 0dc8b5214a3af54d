/*
 * Sets the captured Boolean state to true each time it runs. Running it again leaves the state
 * true, and nothing here resets it.
 */
package app.merchant.ui;

public final class FlagSetter extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public FlagSetter(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
