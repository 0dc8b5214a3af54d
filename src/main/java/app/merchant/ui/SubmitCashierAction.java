/*
 * Turns the typed cashier input into a code and submits it to the scan flow. The input value and
 * the session's merchant id go through c3.b5.h, and a non-null code is submitted.
 */
package app.merchant.ui;

import app.merchant.support.ScanFlowState;

import lol.karam.merchant.core.Session;

public final class SubmitCashierAction extends W3.j_2 implements V3.a_2 {
    public final Session session;
    public final ScanFlowState scanFlow;
    public final androidx.compose.runtime.MutableState<String> input;

    public SubmitCashierAction(Session session, ScanFlowState scanFlowState, androidx.compose.runtime.MutableState<String> mutableState) {
        super(0, W3.k_2.a_2.class, "submit", "CashierScreen$submit(Llol/karam/merchant/core/Session;Llol/karam/merchant/core/ScanFlowState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.session = session;
        this.scanFlow = scanFlowState;
        this.input = mutableState;
    }

    @Override
    public final Object b() {
        // A null code means nothing happens: the result state and the flow are left as they were.
        String code = c3.b5.h(this.input.getValue(), this.session.merchantId());
        if (code != null) {
            ScanFlowState scanFlowState = this.scanFlow;
            // resultState.c() runs before submit, so the result state is handled before the new
            // code is submitted.
            scanFlowState.resultState.c();
            scanFlowState.submit(code);
        }
        return I3.C_2.a;
    }
}
