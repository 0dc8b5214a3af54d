/*
 * Suspend lambda of arity two that returns the enclosing Api's access token when run. invoke
 * builds a fresh copy through create and runs it with Unit. There are no suspension points, so the
 * token is returned directly from invokeSuspend.
 */
package lol.karam.merchant.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "lol.karam.merchant.core.Api$exchange$token$1", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class ExchangeTokenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Api this$0;

    public ExchangeTokenLambda(Api api, Continuation<? super ExchangeTokenLambda> continuation) {
        // The 2 is the arity passed to SuspendLambda: a CoroutineScope receiver plus the
        // continuation, matching Function2.
        super(2, (Continuation) continuation);
        this.this$0 = api;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExchangeTokenLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ExchangeTokenLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown first; otherwise getAccessToken's value becomes
        // the lambda's result.
        ResultKt.throwOnFailure(obj);
        Api.Companion companion = Api.Companion;
        return this.this$0.getAccessToken();
    }
}
