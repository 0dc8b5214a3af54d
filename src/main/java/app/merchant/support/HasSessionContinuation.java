/*
 * A coroutine body that answers whether a session exists by looking up refreshKey in the API's
 * tokenStore. g rebinds it to a new continuation, and k builds and runs it. l returns true when
 * the store holds a non-null value for that key, and completes in one pass without suspending.
 */
package app.merchant.support;

import lol.karam.merchant.core.Api;

/** Coroutine body of Api.hasSession: whether a stored token is present. */
@O3.e_2(c = "lol.karam.merchant.core.Api$hasSession$2", f = "Api.kt", l = {}, m = "invokeSuspend")

public final class HasSessionContinuation extends O3.i_2 implements V3.p_2 {

    public final Api api;

    public HasSessionContinuation(Api api, kotlin.coroutines.Continuation<? super HasSessionContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.api = api;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HasSessionContinuation(api, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((HasSessionContinuation) g((kotlin.coroutines.Continuation) obj2, scope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        Api current = api;
        return current.tokenStore.read(current.refreshKey) != null;
    }
}
