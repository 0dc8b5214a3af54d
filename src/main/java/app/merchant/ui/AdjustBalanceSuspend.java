/*
 * Coroutine body of arity two whose only work is one call to sheet.b(). g makes a new instance
 * bound to the given completion and keeps the passed value in scope. k builds that instance
 * through g and runs its l with the unit value.
 */
package app.merchant.ui;

@O3.e_2(c = "lol.karam.merchant.ui.CustomerSheetKt$AdjustBalanceSheet$1$1", f = "CustomerSheet.kt", l = {}, m = "invokeSuspend")
public final class AdjustBalanceSuspend extends O3.i_2 implements V3.p_2 {
    public Object scope;
    public final androidx.compose.ui.focus.FocusRequester sheet;

    public AdjustBalanceSuspend(androidx.compose.ui.focus.FocusRequester sheet, kotlin.coroutines.Continuation<? super AdjustBalanceSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheet = sheet;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        AdjustBalanceSuspend adjustBalanceSuspend = new AdjustBalanceSuspend(sheet, completion);
        adjustBalanceSuspend.scope = value;
        return adjustBalanceSuspend;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((AdjustBalanceSuspend) g((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        I3.o_2.b(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        androidx.compose.ui.focus.FocusRequester sheet = this.sheet;
        // Any Throwable from sheet.b() is caught and wrapped by I3.o_2.a, not rethrown. l returns
        // I3.C_2.a whether b() succeeded or not.
        try {
            Focus.requestFocus(sheet);
            result = I3.C_2.a;
        } catch (Throwable th) {
            result = I3.o_2.a(th);
        }
        return I3.C_2.a;
    }
}
