/*
 * Holds suspended state for the CashierScreen load routine: two saved objects, three states, the
 * last result and a step label. Its l method records the result, sets the top bit of label and
 * calls HomeScreenKt.loadDashboard again. Every argument except this object is null, so the loader
 * has to continue from the fields stored here.
 */
package app.merchant.ui;

@O3.e_2(c = "app.merchant.ui.CashierScreenKt", f = "CashierScreen.kt", l = {83, 86}, m = "CashierScreen$load")
public final class CashierLoadContinuation extends O3.c_2 {
    public Object first;
    public Object second;
    public androidx.compose.runtime.MutableState firstState;
    public androidx.compose.runtime.MutableState secondState;
    public androidx.compose.runtime.MutableState thirdState;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE turns on only the sign bit, so the lower bits of label keep
        // the saved step.
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.loadDashboard(null, null, null, null, null, null, null, null, this);
    }

    // Never usable; always throws.
    public CashierLoadContinuation() {
        super(null);
        throw null;
    }

    public CashierLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
