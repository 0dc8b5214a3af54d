/*
 * Continuation for Session.loadCountry that keeps the call's state between suspending and
 * resuming; country and countrySession hold values across the wait, label tracks progress and
 * result holds the resumed value.
 */
package app.merchant.support;

import O3.ContinuationImpl;
import O3.DebugMetadata;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.Session;

@DebugMetadata(c = "lol.karam.merchant.core.Session", f = "Session.kt", l = {500}, m = "loadCountry")
public final class LoadCountryContinuation extends ContinuationImpl {
    public Country country;
    public Session countrySession;
    public int label;
    public Object result;
    public final Session session;

    public LoadCountryContinuation(Session session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so loadCountry carries on with this object instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static access$loadCountry bridge on Session, not through a direct
        // loadCountry call.
        return Session.access$loadCountry(this.session, this);
    }
}
