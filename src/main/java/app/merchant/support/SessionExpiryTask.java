/*
 * Ends a session that has expired: when run, it clears the shared MerchantSession and publishes
 * SessionExpired on its event, unless the session is already signed out. g builds a fresh task
 * bound to the same session and k runs it through l.
 */
package app.merchant.support;

import lol.karam.merchant.core.MerchantSession;

@O3.e_2(c = "lol.karam.merchant.core.Session$api$1$1", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class SessionExpiryTask extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;

    public SessionExpiryTask(MerchantSession merchantSession, kotlin.coroutines.Continuation<? super SessionExpiryTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.session = merchantSession;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SessionExpiryTask(this.session, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SessionExpiryTask) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        MerchantSession merchantSession = this.session;
        // The SignedOut guard stops a second expiry from clearing again or re-emitting the event,
        // and clear runs before the event is published.
        if (merchantSession.getAuthState() != MerchantSession.AuthState.SignedOut) {
            merchantSession.clear();
            merchantSession.event.setValue(SessionEvent.SessionExpired);
        }
        return I3.C_2.a;
    }
}
