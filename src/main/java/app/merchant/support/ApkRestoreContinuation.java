/*
 * Keeps the suspended state of the updater's restore routine: the latest result and a state
 * counter kept between suspensions. On resume, invokeSuspend stores the result, sets the sign bit
 * of state and re-enters resumePending on the owning ApkUpdater with this continuation.
 */
package app.merchant.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lol.karam.merchant.core.ApkUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "lol.karam.merchant.core.ApkUpdater", f = "ApkUpdater.kt", l = {162}, m = "restore")
public final class ApkRestoreContinuation extends ContinuationImpl {
    public ApkUpdater updater;


    public Object result;
    public int state;

    public final lol.karam.merchant.core.ApkUpdater owner;

    public ApkRestoreContinuation(ApkUpdater owner, ContinuationImpl attributes) { super(attributes); this.owner = owner; }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        state |= Integer.MIN_VALUE;
        return owner.resumePending(this);
    }
}
