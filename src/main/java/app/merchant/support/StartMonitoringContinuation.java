/*
 * A one-step coroutine body that reports a connection flag to the session. g copies it, with the
 * same session and flag, onto a new completion. k builds that copy and runs its l with I3.C_2.a. l
 * calls session.onMonitoringUpdate(connected) and returns I3.C_2.a, so the work finishes in a
 * single pass.
 */
package app.merchant.support;

import lol.karam.merchant.core.Session;

/** Coroutine body that hands a monitoring flag to the session. */
@O3.e_2(c = "lol.karam.merchant.core.Session$startMonitoring$m$1$1", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class StartMonitoringContinuation extends O3.i_2 implements V3.p_2 {

    public final Session session;
    // Captured once; every copy made by g reports this same value.
    public final boolean connected;

    public StartMonitoringContinuation(Session session, boolean connected, kotlin.coroutines.Continuation<? super StartMonitoringContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.session = session;
        this.connected = connected;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object obj) {
        return new StartMonitoringContinuation(session, connected, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((StartMonitoringContinuation) g((kotlin.coroutines.Continuation) obj2, scope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        session.onMonitoringUpdate(connected);
        return I3.C_2.a;
    }
}
