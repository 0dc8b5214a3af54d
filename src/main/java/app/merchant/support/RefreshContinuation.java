/*
 * Carries refresh's resumed value and label between calls: l stores the value in result, sets the
 * sign bit of label, and re-enters api.refresh with itself.
 */
package app.merchant.support;

@O3.e_2(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = {945, 323, 955, 965}, m = "refresh")
public final class RefreshContinuation extends O3.c_2 {
    // apiRef, previousResult, refreshToken and session are never written here; only result and
    // label change in l.
    public lol.karam.merchant.core.Api apiRef;
    public Object previousResult;
    public Object refreshToken;
    public kotlinx.coroutines.sync.Mutex session;
    public Object result;
    public int label;
    public final lol.karam.merchant.core.Api api;

    public RefreshContinuation(lol.karam.merchant.core.Api api, O3.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        lol.karam.merchant.core.Api.JsonSupport jsonSupport = lol.karam.merchant.core.Api.Companion;
        return this.api.refresh(this);
    }
}
