/*
 * The coroutine ResetScanAction starts: DeleteAccountCoroutineKt's deletion request, then, once it
 * succeeds, sign-out, run on the captured password, reason, error, deletion and loading states.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;
import kotlin.coroutines.Continuation;
import lol.karam.merchant.core.DeletionState;
import lol.karam.merchant.core.MerchantSession;

public final class DeleteAccountCoroutine extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;
    public final MutableState<String> password, reason, error;
    public final MutableState<DeletionState> deletion;
    public final MutableState<Boolean> loading;
    public final MessageFormatter2 strings;
    /**
     * State-machine step: 0 until the deletion call is started, 1 afterwards, so a later resume
     * skips the call.
     */
    private int label;

    public DeleteAccountCoroutine(Continuation continuation, MerchantSession session, MutableState<String> password, MutableState<String> reason,
            MutableState<String> error, MutableState<DeletionState> deletion, MutableState<Boolean> loading, MessageFormatter2 strings) {
        // Arity 2 matches k's two arguments, the scope and the continuation.
        super(2, continuation);
        this.session = session;
        this.password = password;
        this.reason = reason;
        this.error = error;
        this.deletion = deletion;
        this.loading = loading;
        this.strings = strings;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        // Each start gets a fresh instance with label 0, sharing the same captured states.
        return new DeleteAccountCoroutine(continuation, session, password, reason, error, deletion, loading, strings);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument is passed to g, which ignores it; the run starts with Unit.
        return ((DeleteAccountCoroutine) g((Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // A failed resume result is rethrown here instead of being treated as completion.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call so that, if the call suspends, the resume goes
            // straight to returning Unit.
            this.label = 1;
            Object done = DeleteAccountCoroutineKt.DeleteAccountCoroutine(session, password, reason, strings, error, deletion, loading, this);
            // Returning the suspended marker hands control back until the deletion call resumes
            // this object.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
