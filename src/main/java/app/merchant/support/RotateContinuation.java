/*
 * Holds the saved state of a suspended Api.rotate call so it can resume. invokeSuspend records the
 * delivered result and re-enters rotate with this object.
 */
package app.merchant.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lol.karam.merchant.core.Api;

@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = 346, m = "rotate")
public final class RotateContinuation extends ContinuationImpl {
    public Api api;
    public int savedState;
    public Object result;
    public int label;
    public final Api owner;

    public RotateContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine flag marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Api.rotate(this.owner, null, this);
    }
}
