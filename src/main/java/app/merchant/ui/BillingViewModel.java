/*
 * Builds one ScanFlowState per merchant and keeps it in state. Its inputs are the session's
 * sessionState and sessionData, a ViewModelAction with 1, a function reference to
 * MerchantSession.can(String), the value of ViewModelKt.getViewModelScope(this), and a SessionHolder
 * with 3.
 */
package app.merchant.ui;

import app.merchant.shared.SessionHolder;
import app.merchant.support.ScanFlowState;
import app.merchant.support.SessionFunctionRef;

import lol.karam.merchant.core.MerchantSession;

public final class BillingViewModel extends androidx.lifecycle.J_2 {

    public final ScanFlowState state;

    public BillingViewModel(MerchantSession merchant) {
        kotlinx.coroutines.CoroutineScope viewModelFlow = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        var scanFlow = new ScanFlowState(merchant.sessionState, merchant.sessionData, new ViewModelAction(merchant, 1),
                new SessionFunctionRef(1, merchant, MerchantSession.class, "can", "can(Ljava/lang/String;)Z", 0),
                viewModelFlow, new SessionHolder(3, merchant));
        this.state = scanFlow;
    }
}
