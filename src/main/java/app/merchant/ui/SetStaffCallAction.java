/*
 * Stores the captured StaffCall into the call state when run, replacing any call stored before;
 * the call object is fixed at construction.
 */
package app.merchant.ui;

import lol.karam.merchant.core.StaffCall;

public final class SetStaffCallAction extends W3.l_2 implements V3.a_2 {
    public final StaffCall $call;
    public final androidx.compose.runtime.MutableState<StaffCall> $callState$delegate;

    public SetStaffCallAction(StaffCall call, androidx.compose.runtime.MutableState<StaffCall> state) {
        super(0);
        this.$call = call;
        this.$callState$delegate = state;
    }

    @Override
    public final Object b() {
        this.$callState$delegate.setValue(this.$call);
        return I3.C_2.a;
    }
}
