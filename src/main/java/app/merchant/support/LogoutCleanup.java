/*
 * Logout step that calls api.clearSession() and returns I3.C_2.a. g rebinds a fresh copy to a new
 * continuation, and k builds that copy and runs it with I3.C_2.a as input.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api$logout$3", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class LogoutCleanup extends O3.i_2 implements V3.p_2 {
    public final lol.karam.merchant.core.Api api;

    public LogoutCleanup(lol.karam.merchant.core.Api api, M3.d_2<? super LogoutCleanup> continuation) {
        super(2, (M3.d_2) continuation);
        this.api = api;
    }

    @Override
    public final M3.d_2 g(M3.d_2 continuation, Object obj) {
        return new LogoutCleanup(this.api, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LogoutCleanup) g((M3.d_2) obj2, (g4.A_2) obj)).l(I3.C_2.a);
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
