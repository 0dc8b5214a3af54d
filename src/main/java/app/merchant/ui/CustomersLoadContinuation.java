/*
 * Keeps the state of CustomersScreenLoader.loadCustomers across suspension. The fields hold the
 * locals that must outlive a suspension, label records where execution resumes, and result carries
 * the value it resumes with.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

@O3.e_2(c = "lol.karam.merchant.ui.CustomersScreenKt", f = "CustomersScreen.kt", l = 75, m = "CustomersScreen$load")
public final class CustomersLoadContinuation extends O3.c_2 {
    public MessageFormatter2 localizer;
    public androidx.compose.runtime.MutableIntState navController;
    public androidx.compose.runtime.MutableState listState;
    public androidx.compose.runtime.MutableState detailState;
    public androidx.compose.runtime.MutableState loadingState;
    public androidx.compose.runtime.MutableState errorState;
    public androidx.compose.runtime.MutableState refreshState;
    public int page;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption. loadCustomers is then re-entered with
        // this object carrying result, and every other argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return CustomersScreenLoader.loadCustomers(null, null, null, null, null, null, null, null, null, null, this);
    }

    public CustomersLoadContinuation() {
        super((kotlin.coroutines.Continuation) null);
        throw null;
    }

    public CustomersLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
