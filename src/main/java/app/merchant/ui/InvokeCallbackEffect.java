/*
 * A coroutine body that, once started, calls the stored callback a single time and finishes
 * without suspending. g makes a new copy bound to the given continuation. invoke runs that copy,
 * so each launch works on its own instance rather than on this one.
 */
package app.merchant.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.merchant.ui.NavKt$RouteHost$3$1", f = "Nav.kt", l = {}, m = "invokeSuspend")
public final class InvokeCallbackEffect extends O3.i_2 implements Function2 {
    public final Function0<Unit> callback;

    public InvokeCallbackEffect(Function0<Unit> function0, Continuation<? super InvokeCallbackEffect> continuation) {
        super(2, (Continuation) continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallbackEffect(this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((InvokeCallbackEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        return invokeSuspend(obj);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the callback runs, so the callback is never
        // called on failure.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
