/*
 * Keeps the suspended state of Api.sendMultipart, including the Api and KSerializer it carries
 * across the pause. invokeSuspend stores the resumed value and calls sendMultipart again with this
 * continuation so execution continues where it paused.
 */
package app.merchant.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.serialization.KSerializer;
import lol.karam.merchant.core.Api;

@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = 574, m = "sendMultipart$app_release")
public final class SendMultipartContinuation<T> extends ContinuationImpl {
    public Api api;
    public KSerializer serializer;
    public Object result;
    public final Api owner;
    public int label;

    public SendMultipartContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption by setting the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMultipart(null, null, null, null, this);
    }
}
