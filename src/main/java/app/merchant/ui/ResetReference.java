/*
 * Zero-argument callback that clears the message by calling setMessage(null) on the superclass
 * field e cast to ScanFlowState; any other type there throws ClassCastException.
 */
package app.merchant.ui;

import app.merchant.support.ScanFlowState;

public final class ResetReference extends W3.j_2 implements V3.a_2 {
    @Override
    public final Object b() {
        ((ScanFlowState) this.e).setMessage(null);
        return I3.C_2.a;
    }

    public ResetReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
