/*
 * Zero-argument action that calls the wrapped SubmitCashierAction's b() only when enabled was true
 * at construction; enabled is final, so an instance never changes behaviour.
 */
package app.merchant.ui;

public final class ConditionalAction extends W3.l_2 implements V3.a_2 {
    public final boolean enabled;
    public final SubmitCashierAction callback;

    public ConditionalAction(boolean enabled, SubmitCashierAction functionReference) {
        super(0);
        this.enabled = enabled;
        this.callback = functionReference;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.callback.b();
        }
        return I3.C_2.a;
    }
}
