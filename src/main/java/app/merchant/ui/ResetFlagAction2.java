/*
 * Sets the clearConfirm state to false each time it runs; repeated calls leave it false.
 */
package app.merchant.ui;

public final class ResetFlagAction2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $clearConfirm$delegate;

    public ResetFlagAction2(androidx.compose.runtime.MutableState<Boolean> state) {
        super(0);
        this.$clearConfirm$delegate = state;
    }

    @Override
    public final Object b() {
        this.$clearConfirm$delegate.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
