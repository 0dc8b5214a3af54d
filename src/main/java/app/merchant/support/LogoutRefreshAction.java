/*
 * Logout step that reads the value stored under refreshKey: l returns
 * api.tokenStore.load(api.refreshKey). g rebinds a fresh copy to a new continuation, and k builds
 * and runs that copy.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api$logout$refresh$1", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class LogoutRefreshAction extends O3.i_2 implements V3.p_2 {
    public final lol.karam.merchant.core.Api api;

    public LogoutRefreshAction(lol.karam.merchant.core.Api api, kotlin.coroutines.Continuation<? super LogoutRefreshAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.api = api;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LogoutRefreshAction(this.api, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LogoutRefreshAction) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        lol.karam.merchant.core.Api api = this.api;
        // Whatever load returns becomes this block's result unchanged.
        return api.tokenStore.read(api.refreshKey);
    }
}
