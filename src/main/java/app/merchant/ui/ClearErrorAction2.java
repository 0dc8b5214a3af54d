/*
 * No-argument callback that sets valueState to null and returns I3.C_2.a.
 */
package app.merchant.ui;

public final class ClearErrorAction2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> valueState;

    public ClearErrorAction2(androidx.compose.runtime.MutableState<String> valueState) {
        super(0);
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        valueState.setValue(null);
        return I3.C_2.a;
    }
}
