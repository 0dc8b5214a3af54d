/*
 * Adds one item to a lazy column, and that item renders CustomerListEmptyState built from the
 * loading, text and dialog state holders. The holders are only passed along here, never read, so
 * each call adds exactly one item whatever their values.
 */
package app.merchant.ui;

public final class ListContent extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;
    public final androidx.compose.runtime.MutableState<String> textState;
    public final androidx.compose.runtime.MutableState<Boolean> dialogState;

    public ListContent(androidx.compose.runtime.MutableState<Boolean> loadingState, androidx.compose.runtime.MutableState<String> textState, androidx.compose.runtime.MutableState<Boolean> dialogState) {
        super(1);
        this.loadingState = loadingState;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(lazyColumn, "$this$LazyColumn");
        androidx.compose.runtime.MutableState<String> text = textState;
        androidx.compose.runtime.MutableState<Boolean> dialog = dialogState;
        androidx.compose.runtime.MutableState<Boolean> loading = loadingState;
        CustomerListEmptyState content = new CustomerListEmptyState(loading, text, dialog);
        e0.A_2.a(lazyColumn, null, new E0.a_2(1357971910, true, content), 3);
        return I3.C_2.a;
    }
}
