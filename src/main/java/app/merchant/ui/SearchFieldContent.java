/*
 * Composable body that opens the add-customer sheet for the session. It passes the scan flow's
 * current message and two callbacks, both built on the scan flow state and the showCreate flag.
 * The first, DispatchAction3 kind 1, clears the message and sets showCreate to false.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;
import app.merchant.support.ScanFlowState;

public final class SearchFieldContent extends W3.l_2 implements V3.p_2 {
    public final MerchantSession $model;
    public final ScanFlowState $resources;
    public final androidx.compose.runtime.MutableState<Boolean> $showCreate;

    public SearchFieldContent(MerchantSession model, ScanFlowState resources, androidx.compose.runtime.MutableState<Boolean> showCreate) {
        super(2);
        this.$model = model;
        this.$resources = resources;
        this.$showCreate = showCreate;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            MerchantSession merchantSession = this.$model;
            ScanFlowState scanFlowState = this.$resources;
            String message = scanFlowState.getMessage();
            // A null message is passed on as an empty string, so the sheet never receives null.
            if (message == null) {
                message = "";
            }
            androidx.compose.runtime.MutableState<Boolean> showCreate = this.$showCreate;
            CustomerFormKt.showAddCustomerSheet(merchantSession, message, new DispatchAction3(scanFlowState, 1, showCreate), new BarcodeScanCallback(scanFlowState, 0, showCreate), composer, 8);
        }
        return I3.C_2.a;
    }
}
