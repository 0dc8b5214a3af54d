/*
 * Saved state for a suspended Session.signIn: the session it runs on, a saved session, the value
 * it resumed with, and a label.
 */
package app.merchant.support;

import lol.karam.merchant.core.Session;

/** Continuation state of Session.signIn. */
@O3.e_2(c = "lol.karam.merchant.core.Session", f = "Session.kt", l = {196, 197, 200, 201}, m = "signIn")
public final class SignInContinuation extends O3.c_2 {
    public Session savedSession;
    public Object result;
    public int label;
    public final Session session;

    public SignInContinuation(Session session, O3.c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object l(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and calls signIn again with null
        // arguments and this object, so the re-entered call gets its state from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return session.signIn(null, null, null, this);
    }
}
