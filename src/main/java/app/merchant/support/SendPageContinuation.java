/*
 * Keeps the suspended state of Api.sendPage, including the Api, request path and KSerializer it
 * carries across the pause. invokeSuspend stores the resumed value and calls sendPage again with
 * this continuation.
 */
package app.merchant.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.serialization.KSerializer;
import lol.karam.merchant.core.Api;

@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = 422, m = "sendPage$app_release")
public final class SendPageContinuation<T> extends ContinuationImpl {
    public Api api;
    public String path;
    public KSerializer serializer;
    public Object result;
    public final Api owner;
    public int label;

    public SendPageContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption by setting the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPage(null, null, null, this);
    }
}
