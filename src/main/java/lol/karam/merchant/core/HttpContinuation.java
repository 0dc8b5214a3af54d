/*
 * Resumes Api.http after its single suspension. It keeps the resumed value in result, sets the
 * sign bit of label, and calls http again with itself; flag carries one boolean across the
 * suspension.
 */
package lol.karam.merchant.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of Api.http.
@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = 495, m = "http")
public final class HttpContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final Api this$0;

    public HttpContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) throws KaramError {
        this.result = result;
        // http is re-entered with null or false for every argument except this continuation;
        // ApiException from that call propagates out of invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        Api.Companion companion = Api.Companion;
        return this.this$0.http(null, null, null, null, null, null, false, null, this);
    }
}
