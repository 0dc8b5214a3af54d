/*
 * Sets the clearConfirm state to false each time it runs; repeated calls leave it false.
 */
package app.merchant.ui;

public final class ResetFlagAction2 extends W3.l_2 implements V3.a_2 {
    public final w0.o0_2<Boolean> $clearConfirm$delegate;

    public ResetFlagAction2(w0.o0_2<Boolean> state) {
        super(0);
        this.$clearConfirm$delegate = state;
    }

    @Override
    public final Object b() {
        this.$clearConfirm$delegate.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
