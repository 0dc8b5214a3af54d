/*
 * Writes a fixed key as the message of a ScanFlowState on every invocation, so repeated calls set
 * the same message again.
 */
package app.merchant.ui;

import app.merchant.support.ScanFlowState;

public final class ActionInvoker extends W3.l_2 implements V3.a_2 {
    public final ScanFlowState store;
    public final String key;

    public ActionInvoker(ScanFlowState store, String key) {
        super(0);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object b() {
        this.store.setMessage(this.key);
        return I3.C_2.a;
    }
}
