/*
 * Continuation for Session.loadMe that keeps the call's state between suspending and resuming;
 * loadMeSession and me hold values across the wait, and result holds what it resumes with.
 */
package app.merchant.support;

import O3.ContinuationImpl;
import O3.DebugMetadata;
import lol.karam.merchant.core.Session;

@DebugMetadata(c = "lol.karam.merchant.core.Session", f = "Session.kt", l = {416}, m = "loadMe")
public final class LoadMeContinuation extends ContinuationImpl {
    public Session loadMeSession;
    public Session me;
    public int label;
    public Object result;
    public final Session session;

    public LoadMeContinuation(Session session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks a resume, so loadMe continues with this object instead of
        // starting a new call.
        return this.session.loadMe(this);
    }
}
