/*
 * Suspend lambda, taking a scope and a continuation, that calls ApkUpdater.loadPendingUpdate for
 * the updater it captured. invoke builds a fresh copy bound to the given continuation through g
 * and runs it at once, so each call starts from a new instance.
 */
package app.merchant.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import O3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lol.karam.merchant.core.ApkUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "lol.karam.merchant.core.ApkUpdater$restore$rec$1", f = "ApkUpdater.kt", l = {}, m = "invokeSuspend")
public final class RestoreRecursiveLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final lol.karam.merchant.core.ApkUpdater updater;

    public RestoreRecursiveLambda(ApkUpdater updater, Continuation<? super RestoreRecursiveLambda> attributes) { super(2, (Continuation) attributes); this.updater = updater; }

    @Override
    @NotNull
    public final Continuation g(@NotNull Continuation completion, @Nullable Object value) {
        return new RestoreRecursiveLambda(updater, completion);
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object p1, @Nullable Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // The scope goes to g, which does not use it, because the body needs only the captured
        // updater.
        return ((RestoreRecursiveLambda) g((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // A failed earlier result is rethrown here before any work, so an exception never reaches
        // loadPendingUpdate as a value.
        ResultKt.throwOnFailure($result);
        return ApkUpdater.loadPendingUpdate(updater, null);
    }
}
