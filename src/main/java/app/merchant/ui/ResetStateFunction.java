/*
 * Resets a scan flow held as the bound receiver: the stored result is cleared to null first, and
 * then the flow's jobs are handed to DebounceGate.release.
 */
package app.merchant.ui;

import app.merchant.support.DebounceGate;
import app.merchant.support.ScanFlowState;

public final class ResetStateFunction extends W3.j_2 implements V3.a_2 {
    public ResetStateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        ScanFlowState scanFlowState = (ScanFlowState) this.e;
        scanFlowState.result.setValue(null);
        DebounceGate.release(scanFlowState.jobs);
        return I3.C_2.a;
    }
}
