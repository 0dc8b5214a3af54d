/*
 * Logout step that calls api.clearSession() and returns I3.C_2.a. g rebinds a fresh copy to a new
 * continuation, and k builds that copy and runs it with I3.C_2.a as input.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api$logout$3", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class LogoutCleanup extends O3.i_2 implements V3.p_2 {
    public final lol.karam.merchant.core.Api api;

    public LogoutCleanup(lol.karam.merchant.core.Api api, kotlin.coroutines.Continuation<? super LogoutCleanup> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.api = api;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LogoutCleanup(this.api, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LogoutCleanup) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // The incoming value goes to I3.o_2.b before any session state is touched.
        I3.o_2.b(obj);
        lol.karam.merchant.core.Api.JsonSupport jsonSupport = lol.karam.merchant.core.Api.Companion;
        this.api.clearSession();
        return I3.C_2.a;
    }
}
