/*
 * Carries login's resumed value and label between calls: l stores the value, sets the sign bit of
 * label, and re-enters api.login with itself.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = {262, 271}, m = "login")
public final class LoginContinuation extends O3.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final lol.karam.merchant.core.Api api;

    public LoginContinuation(lol.karam.merchant.core.Api api, O3.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, so only this object carries data into the
        // re-entered call.
        return this.api.login(null, null, null, this);
    }
}
