/*
 * Continuation frame for the suspend function DeleteAccountScreen$guard. It keeps the formatter
 * and state across a suspension, stores the resumed value in result, and sends control back into
 * the guard function.
 */
package app.merchant.ui;

import kotlin.coroutines.Continuation;
import O3.ContinuationImpl;
import O3.DebugMetadata;
import app.merchant.support.MessageFormatter2;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.example.merchant.ui.DeleteAccountScreenKt", f = "DeleteAccountScreen.kt", l = {42}, m = "DeleteAccountScreen$guard")
public final class DeleteAccountGuardContinuation<T> extends ContinuationImpl {
    public MessageFormatter2 formatter;
    public MutableState state;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultFlags marks this frame as resumed, so the guard function
        // continues from its saved point instead of starting over.
        this.resultFlags |= Integer.MIN_VALUE;
        // The arguments are passed as null because, on resumption, the guard function restores its
        // values from this frame's fields.
        return DeleteAccountScreenKt.runCatchingSuspend(null, null, null, this);
    }

    public DeleteAccountGuardContinuation() {
        super(null);
        throw null;
    }

    public DeleteAccountGuardContinuation(Continuation continuation) {
        super(continuation);
    }
}
