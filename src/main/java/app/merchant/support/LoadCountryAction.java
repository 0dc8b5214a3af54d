/*
 * Coroutine body that returns the string saved in the session's preferences under
 * session.countryKey, or null when nothing is stored. It never suspends, so a single invokeSuspend
 * call finishes the read.
 */
package app.merchant.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import O3.DebugMetadata;
import O3.SuspendLambda;
import V3.Function2;
import kotlinx.coroutines.CoroutineScope;
import lol.karam.merchant.core.Session;

@DebugMetadata(c = "lol.karam.merchant.core.Session$loadCountry$2", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class LoadCountryAction extends SuspendLambda implements Function2 {
    public final Session session;

    public LoadCountryAction(Session session, Continuation<? super LoadCountryAction> continuation) {
        super(2, (Continuation) continuation);
        this.session = session;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new LoadCountryAction(this.session, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Creating the instance and running it in one step means each invoke reads the preference
        // anew.
        return ((LoadCountryAction) g((Continuation) continuation, scope)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before the preference is read.
        ResultKt.throwOnFailure(result);
        Session session = this.session;
        return session.preferences().getString(session.countryKey, null);
    }
}
