/*
 * Submit action for a user-creation form. It marks the form busy, clears any earlier error, and
 * passes a UserCreateTask to J3.l_2.q on the captured scope. The task receives the navigator, the
 * session, every form field state, and the same errorState and loadingState objects, so the form
 * and the task share them.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

public final class SubmitAction2 extends Lambda implements Function0 {
    /**
     * Given to J3.l_2.q together with the task; invoke itself never runs the task directly.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState<Boolean> loadingState;
    public final MutableState<Throwable> errorState;
    public final NavigationBackStack navigator;
    public final MerchantSession session;
    public final MutableState<String> nameState;
    public final MutableState<String> phoneState;
    public final MutableState<Country> merchantState;
    public final MutableState<String> emailState;
    public final MutableState<String> passwordState;
    public final MutableState<String> tokenState;

    public SubmitAction2(kotlinx.coroutines.CoroutineScope scope, MutableState<Boolean> mutableState, MutableState<Throwable> mutableState2, NavigationBackStack navigator, MerchantSession merchantSession, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Country> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8) {
        super(0);
        this.scope = scope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.navigator = navigator;
        this.session = merchantSession;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.merchantState = mutableState5;
        this.emailState = mutableState6;
        this.passwordState = mutableState7;
        this.tokenState = mutableState8;
    }

    @Override
    public final Object invoke() {
        // Both writes happen before the task is built, so from the moment of the click the form
        // shows as busy and no stale error remains.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        J3.l_2.q(this.scope, null, new UserCreateTask(this.navigator, this.session, this.nameState, this.phoneState, this.merchantState, this.emailState, this.passwordState, this.tokenState, this.errorState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
