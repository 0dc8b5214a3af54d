/*
 * Each call to b writes Boolean.FALSE into the captured state and returns I3.C_2.a; repeated calls
 * leave the state false.
 */
package app.merchant.ui;

public final class ResetFlagLambda2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public ResetFlagLambda2(androidx.compose.runtime.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
