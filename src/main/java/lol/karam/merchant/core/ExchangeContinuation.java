/*
 * Resumes Api.exchange after a suspension. invokeSuspend stores the value delivered on resumption,
 * sets the sign bit of label, and calls exchange again with this object as the continuation. The
 * public fields hold exchange's values between those calls.
 */
package lol.karam.merchant.core;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of Api.exchange: values kept alive across its suspension points.
@DebugMetadata(c = "lol.karam.merchant.core.Api", f = "Api.kt", l = {447, 448, 452, 458, 466, 468, 470}, m = "exchange")
public final class ExchangeContinuation extends ContinuationImpl {
    public Api api;
    public String text;
    public String otherText;
    public Map map;
    public Map otherMap;
    public String lastText;
    public Api.FileUpload upload;
    public Object value;
    public boolean flag;
    public boolean otherFlag;
    public boolean lastFlag;
    public Object result;
    public int label;
    // The Api whose exchange is re-entered; it is set once in the constructor, separately from the
    // api field.
    public final Api this$0;

    public ExchangeContinuation(Api api, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // exchange is re-entered with null or false for every argument except the last, which is
        // this object. The sign bit set on label marks the call as a resumption.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Api.Companion companion = Api.Companion;
        return this.this$0.exchange(null, null, null, null, false, false, null, false, null, this);
    }
}
