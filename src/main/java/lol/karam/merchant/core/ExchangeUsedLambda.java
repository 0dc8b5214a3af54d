/*
 * Suspend lambda of arity two whose body returns getAccessToken() of the captured Api, with no
 * suspension point. create binds a new instance to that Api, and invoke runs it starting from
 * Unit.
 */
package lol.karam.merchant.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "lol.karam.merchant.core.Api$exchange$used$1", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class ExchangeUsedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Api this$0;

    public ExchangeUsedLambda(Api api, Continuation<? super ExchangeUsedLambda> continuation) {
        // Arity 2: the CoroutineScope receiver and the continuation, as Function2 requires.
        super(2, (Continuation) continuation);
        this.this$0 = api;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call produces an independent lambda instance that shares only the captured Api.
        return new ExchangeUsedLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is cast to CoroutineScope; it is not otherwise used by the body.
        return ((ExchangeUsedLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed result before the token is fetched, so getAccessToken
        // runs only on success.
        ResultKt.throwOnFailure(obj);
        Api.Companion companion = Api.Companion;
        return this.this$0.getAccessToken();
    }
}
