/*
 * Starts account deletion from the scan screen. When invoked, it puts the UI into a loading state,
 * then hands a DeleteAccountCoroutine and the captured scope to J3.l_2.q. The coroutine receives
 * the session, the search and pending-code states, and the error, deletion and loading states, so
 * it can update them directly.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.DeletionState;
import lol.karam.merchant.core.MerchantSession;

public final class ResetScanAction extends W3.l_2 implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> cameraActive;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<String> errorMessage;
    public final MerchantSession session;
    public final androidx.compose.runtime.MutableState<String> searchQuery;
    public final androidx.compose.runtime.MutableState<String> pendingCode;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<DeletionState> deletionState;

    public ResetScanAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
                          androidx.compose.runtime.MutableState mutableState3, MerchantSession merchantSession,
                          androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5,
                          MessageFormatter2 strings, androidx.compose.runtime.MutableState mutableState6) {
        super(0);
        this.scope = scope;
        this.cameraActive = mutableState;
        this.loading = mutableState2;
        this.errorMessage = mutableState3;
        this.session = merchantSession;
        this.searchQuery = mutableState4;
        this.pendingCode = mutableState5;
        this.strings = strings;
        this.deletionState = mutableState6;
    }

    @Override
    public final Object b() {
        // The camera is switched off, loading is set and any earlier error is cleared before the
        // coroutine is created, so the screen shows the busy state from the start.
        this.cameraActive.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // The coroutine gets the same state holders this action holds, so its writes land in the
        // screen's state without copying.
        DeleteAccountCoroutine deleteAccountCoroutine = new DeleteAccountCoroutine(null, this.session, this.searchQuery, this.pendingCode, this.errorMessage, this.deletionState, this.loading, this.strings);
        // b() returns right after this call and the unit value is its only result.
        J3.l_2.q(this.scope, null, deleteAccountCoroutine, 3);
        return I3.C_2.a;
    }
}
