/*
 * Keeps the suspended state of Api.sendText. invokeSuspend records the resumed value and calls
 * sendText again with this continuation so the paused call continues.
 */
package app.merchant.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lol.karam.merchant.core.Api;

@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = 559, m = "sendText$app_release")
public final class SendTextContinuation extends ContinuationImpl {
    public Api api;
    public Object result;
    public final Api owner;
    public int label;

    public SendTextContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption by setting the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendText(null, null, this);
    }
}
