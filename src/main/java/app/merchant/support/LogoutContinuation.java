/*
 * Carries logout's resumed value and label between calls: l stores the value in outcome, sets the
 * sign bit of label, and re-enters api.logout with itself.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = {285, 945, 289, 296}, m = "logout")
public final class LogoutContinuation extends O3.c_2 {
    // apiRef, token and session are never written in this class; only outcome and label change
    // here.
    public lol.karam.merchant.core.Api apiRef;
    public String token;
    public kotlinx.coroutines.sync.Mutex session;
    public Object outcome;
    public int label;
    public final lol.karam.merchant.core.Api api;

    public LogoutContinuation(lol.karam.merchant.core.Api api, O3.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.outcome = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.logout(this);
    }
}
