/*
 * Continuation for Session.loadBranch that keeps the call's state between suspending and resuming;
 * branchSession holds a value across the wait and result holds what it resumes with.
 */
package app.merchant.support;

import O3.ContinuationImpl;
import O3.DebugMetadata;
import lol.karam.merchant.core.Session;

@DebugMetadata(c = "lol.karam.merchant.core.Session", f = "Session.kt", l = {540}, m = "loadBranch")
public final class LoadBranchContinuation extends ContinuationImpl {
    public Session branchSession;
    public int label;
    public Object result;
    public final Session session;

    public LoadBranchContinuation(Session session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so by the usual Kotlin coroutine convention
        // loadBranch reuses this object instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.session.loadBranch(this);
    }
}
