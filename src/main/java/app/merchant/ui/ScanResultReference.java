/*
 * Forwards each ScanResult given to h to showResult on the inherited field e, cast to
 * ScanFlowState. The cast throws ClassCastException if e holds any other type.
 */
package app.merchant.ui;

import lol.karam.merchant.core.ScanResult;

public final class ScanResultReference extends W3.j_2 implements V3.l_2 {
    @Override
    public final Object h(Object o) {
        ScanResult result = (ScanResult) o;
        W3.k_2.e(result, "p0");
        ((app.merchant.support.ScanFlowState) e).showResult(result);
        return I3.C_2.a;
    }

    /**
     * All six arguments go to the superclass unchanged; nothing is stored here.
     */
    public ScanResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
