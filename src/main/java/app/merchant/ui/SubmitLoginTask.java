/*
 * The coroutine LoginScreen.submitLogin launches: SignInKt.signInFromForm on the form's values and
 * holders.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;
import kotlin.coroutines.Continuation;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

public final class SubmitLoginTask extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;
    public final String contact;
    public final Country country;
    public final MessageFormatter2 strings;
    public final MutableState<String> password, error;
    public final MutableState<Boolean> submitting;
    /**
     * The step reached: 0 before the first run, 1 once signInFromForm has been called, so a
     * resumed run skips the call and returns Unit.
     */
    private int label;

    public SubmitLoginTask(MerchantSession session, String contact, Country country, MessageFormatter2 strings, MutableState<String> password,
            MutableState<String> error, MutableState<Boolean> submitting, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.contact = contact;
        this.country = country;
        this.strings = strings;
        this.password = password;
        this.error = error;
        this.submitting = submitting;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new SubmitLoginTask(session, contact, country, strings, password, error, submitting, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds that fresh task and starts it with Unit as the first result.
        return ((SubmitLoginTask) g((Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // On a resumption, a failure thrown from inside signInFromForm is rethrown here instead of
        // the task finishing normally.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SignInKt.signInFromForm(session, contact, country, strings, password, error, submitting, this);
            // When the sign-in suspends, returning the marker hands control back; the resumption
            // calls l again with label already 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
