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

    public SessionExpiryTask(MerchantSession merchantSession, M3.d_2<? super SessionExpiryTask> continuation) {
        super(2, (M3.d_2) continuation);
        this.session = merchantSession;
    }

    @Override
    public final M3.d_2 g(M3.d_2 continuation, Object obj) {
        return new SessionExpiryTask(this.session, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SessionExpiryTask) g((M3.d_2) obj2, (g4.A_2) obj)).l(I3.C_2.a);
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
