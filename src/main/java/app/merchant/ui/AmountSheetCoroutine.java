/*
 * Suspend block that calls b() on the stored sheet state once when run, swallowing any failure
 * from that call.
 */
package app.merchant.ui;

@O3.DebugMetadata(c = "lol.karam.merchant.ui.CustomerSheetKt$AmountSheet$1$1", f = "CustomerSheet.kt", l = {}, m = "invokeSuspend")
public final class AmountSheetCoroutine extends O3.SuspendLambda implements V3.Function2, V3.p_2 {
    public final androidx.compose.ui.focus.FocusRequester sheetState;

    public Object scopeValue;

    public AmountSheetCoroutine(androidx.compose.ui.focus.FocusRequester sheetState, kotlin.coroutines.Continuation<? super AmountSheetCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        // g makes a fresh copy bound to the new continuation and keeps the passed value as
        // scopeValue; invoke relies on this, so each call runs on its own instance.
        AmountSheetCoroutine coroutine = new AmountSheetCoroutine(sheetState, completion);
        coroutine.scopeValue = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((AmountSheetCoroutine) g((kotlin.coroutines.Continuation) p2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the sheet is touched. The block has no
        // suspension point, so it always finishes in this first call and returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeValue;
        final androidx.compose.ui.focus.FocusRequester sheet = this.sheetState;
        try {
            Focus.requestFocus(sheet);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The V3.p_2 spelling of invoke, for the callers that hold this as one. */
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
