/*
 * Coroutine body that calls the stored callback once and then completes. invoke first uses g to
 * build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy with
 * Unit.
 */
package app.merchant.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import O3.DebugMetadata;
import O3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "lol.karam.merchant.ui.NavKt$RouteHost$1$1", f = "Nav.kt", l = {}, m = "invokeSuspend")
public final class RouteHostEffect extends SuspendLambda implements V3.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final V3.Function0<Unit> $onDone;

    public RouteHostEffect(V3.Function0<Unit> function0, Continuation<? super RouteHostEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onDone = function0;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new RouteHostEffect(this.$onDone, continuation);
    }

    @Override // V3.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RouteHostEffect) g(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the callback runs, so $onDone is only called
        // on a successful resume. The body has no suspending calls, so it completes in one step.
        ResultKt.throwOnFailure(obj);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
