/*
 * Coroutine body that returns the string saved in the session's preferences under
 * session.branchKey, or null when nothing is stored. It has no suspension points, so one
 * invokeSuspend call does all the work.
 */
package app.merchant.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import O3.DebugMetadata;
import O3.SuspendLambda;
import V3.Function2;
import kotlinx.coroutines.CoroutineScope;
import lol.karam.merchant.core.Session;

@DebugMetadata(c = "lol.karam.merchant.core.Session$loadBranch$2", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class LoadBranchAction extends SuspendLambda implements Function2 {
    public final Session session;

    public LoadBranchAction(Session session, Continuation<? super LoadBranchAction> continuation) {
        super(2, (Continuation) continuation);
        this.session = session;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new LoadBranchAction(this.session, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Creating a new instance on every call means two runs never share coroutine state.
        return ((LoadBranchAction) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before anything is read.
        ResultKt.throwOnFailure(result);
        Session session = this.session;
        return session.preferences().getString(session.branchKey, null);
    }
}
