/*
 * Stores suspended state for CashierScreen's getting-started load: three states, the last result
 * and a step label. Its l method records the result, sets the top bit of label and calls
 * HomeScreenKt.fetchGettingStarted. Every other argument is null, so the call has to continue from
 * this object.
 */
package app.merchant.ui;

@O3.e_2(c = "app.merchant.ui.CashierScreenKt", f = "CashierScreen.kt", l = {76}, m = "CashierScreen$loadGettingStarted")
public final class GettingStartedContinuation extends O3.c_2 {
    public androidx.compose.runtime.MutableState firstState;
    public androidx.compose.runtime.MutableState secondState;
    public androidx.compose.runtime.MutableState thirdState;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.fetchGettingStarted(null, null, null, null, this);
    }

    // Never usable; always throws.
    public GettingStartedContinuation() {
        super(null);
        throw null;
    }

    public GettingStartedContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
