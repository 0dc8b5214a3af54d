package app.merchant.ui;

import app.merchant.support.TxFilter;

/**
 * A one-argument callback that stores the chosen TxFilter and then hides the dialog by setting its
 * visibility state to false.
 */
public final class SelectCustomerAction extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<TxFilter> selected;
    public final androidx.compose.runtime.MutableState<Boolean> dialogVisible;

    public SelectCustomerAction(androidx.compose.runtime.MutableState<TxFilter> mutableState, androidx.compose.runtime.MutableState<Boolean> mutableState2) {
        super(1);
        this.selected = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        TxFilter txFilter = (TxFilter) obj;
        W3.k_2.e(txFilter, "it");
        // The filter is written first, so the new selection is already in place when the dialog
        // state changes.
        this.selected.setValue(txFilter);
        this.dialogVisible.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
