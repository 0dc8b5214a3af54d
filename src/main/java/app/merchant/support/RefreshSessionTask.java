/*
 * Refreshes the shared MerchantSession on demand, throttled by the session's lastRefreshAt
 * timestamp. g binds a new task to the same session and k runs it through l.
 */
package app.merchant.support;

import lol.karam.merchant.core.MerchantSession;

@O3.e_2(c = "lol.karam.merchant.core.Session$api$3$1", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class RefreshSessionTask extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;

    public RefreshSessionTask(MerchantSession merchantSession, kotlin.coroutines.Continuation<? super RefreshSessionTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.session = merchantSession;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshSessionTask(this.session, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RefreshSessionTask) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        MerchantSession merchantSession = this.session;
        merchantSession.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // Refresh at most once every 3 seconds while signed in
        if (merchantSession.getAuthState() == MerchantSession.AuthState.SignedIn && currentTimeMillis - merchantSession.lastRefreshAt >= 3000) {
            // The timestamp is stored before refresh is called, so the window starts even if
            // refresh throws. With lastRefreshAt at 10000, a run at 12500 does nothing and a run
            // at 13000 refreshes.
            merchantSession.lastRefreshAt = currentTimeMillis;
            merchantSession.refresh();
        }
        return I3.C_2.a;
    }
}
