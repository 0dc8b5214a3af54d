/*
 * Holds the suspended state of the TransactionsScreen load coroutine. Its fields keep the view
 * model and four state holders across a suspension, and invokeSuspend re-enters loadTransactions
 * with this object.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "lol.karam.merchant.ui.TransactionsScreenKt", f = "TransactionsScreen.kt", l = {76}, m = "TransactionsScreen$load")
public final class TransactionsLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MessageFormatter2 viewModel;
    public androidx.compose.runtime.MutableState errorState;
    public androidx.compose.runtime.MutableState sortState;
    public androidx.compose.runtime.MutableState filterState;
    public androidx.compose.runtime.MutableState transactionsState;
    public Object result;
    // label records the resume point, and the sign bit set in invokeSuspend marks the call as a
    // resumption.
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation so result and label carry back into loadTransactions.
        return TransactionsScreenKt.loadTransactions(null, null, null, null, null, null, null, this);
    }

    // Always throws
    public TransactionsLoadContinuation() {
        super(null);
        throw null;
    }

    // completion is the caller's continuation, resumed when the load finishes.
    public TransactionsLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
