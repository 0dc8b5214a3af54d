/*
 * Holds the paused state of ScreenHelpers.loadCustomer across a suspension. The public fields keep
 * that call's locals, and label records where to resume. On resumption the result is stored and
 * control re-enters loadCustomer with this object as its continuation.
 */
package app.merchant.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;

@DebugMetadata(c = "com.example.merchant.ui.CustomerHistoryScreenKt", f = "CustomerHistoryScreen.kt", l = {46}, m = "CustomerHistoryScreen$load")
public final class CustomerHistoryLoadContinuation extends ContinuationImpl {
    public MessageFormatter2 formatter;
    public MutableState settings;
    public MutableState store;
    public MutableState phone;
    public MutableState title;
    public Object result;
    public int label;

    // Never meant to be called; always fails.
    public CustomerHistoryLoadContinuation() {
        super(null);
        throw null;
    }

    public CustomerHistoryLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that marks a
        // resumption. loadCustomer then takes its state from this object rather than from the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return ScreenHelpers.loadCustomer(null, null, null, null, null, null, null, this);
    }
}
