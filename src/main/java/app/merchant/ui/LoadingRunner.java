/*
 * Click callback that runs the customer-open request at most once at a time: it returns early
 * while the loading flag is true, otherwise raises the flag and launches CustomerOpenTask on the
 * captured scope with the success callback, session, $idem, strings table, error state and loading
 * flag.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantSession;

public final class LoadingRunner extends W3.l_2 implements V3.a_2 {
    public final String $idem;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<Boolean> $loading$delegate;
    public final Object $onSuccess;
    public final MerchantSession $merchant;
    public final MessageFormatter2 $repository;
    public final androidx.compose.runtime.MutableState<String> $errorText$delegate;

    public LoadingRunner(String str, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState<Boolean> mutableState, V3.l_2 onSuccess, MerchantSession merchantSession, MessageFormatter2 strings, androidx.compose.runtime.MutableState<String> mutableState2) {
        super(0);
        this.$idem = str;
        this.$scope = scope;
        this.$loading$delegate = mutableState;
        this.$onSuccess = onSuccess;
        this.$merchant = merchantSession;
        this.$repository = strings;
        this.$errorText$delegate = mutableState2;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState<Boolean> mutableState = this.$loading$delegate;
        // Ignore repeated taps while a request is already running.
        if (CustomerFormKt.isTrue(mutableState)) {
            return I3.C_2.a;
        }
        // The flag is raised before launching, so a tap that lands before the task starts is
        // already turned away; the task receives this same state.
        mutableState.setValue(Boolean.TRUE);
        // $onSuccess is stored as Object and cast back here; the constructor only accepts V3.l_2,
        // so the cast holds.
        CustomerOpenTask task = new CustomerOpenTask((V3.l_2) this.$onSuccess, this.$merchant, this.$idem, this.$repository, this.$errorText$delegate, mutableState, null);
        J3.l_2.q(this.$scope, null, task, 3);
        return I3.C_2.a;
    }
}
