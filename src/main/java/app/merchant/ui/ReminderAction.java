/*
 * Zero-argument action whose behaviour follows mode. Mode 0 treats target as a CallHandler,
 * dispatches CallEvent.Remind and returns I3.C_2.a; any other mode returns k0.g0_2.d() on target.
 */
package app.merchant.ui;

import app.merchant.support.CallEvent;

public final class ReminderAction extends W3.l_2 implements V3.a_2 {
    public final int mode;
    public final Object target;

    public ReminderAction(int mode, Object target) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b() {
        // A target of the wrong type for the mode fails with ClassCastException.
        switch (this.mode) {
            case 0:
                ((CallHandler) this.target).dispatch(CallEvent.Remind);
                return I3.C_2.a;

            default:
                return ((k0.g0_2) this.target).d();
        }
    }
}
