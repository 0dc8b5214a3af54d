/*
 * Sets the selected source of the captured customer sheet model to null each time the action runs;
 * it takes no arguments.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;

public final class ClearDialogAction extends W3.l_2 implements V3.a_2 {
    public final CustomerSheetModel viewModel;

    public ClearDialogAction(CustomerSheetModel customerSheetModel) {
        super(0);
        this.viewModel = customerSheetModel;
    }

    @Override
    public final Object b() {
        this.viewModel.selectedSource.setValue(null);
        return I3.C_2.a;
    }
}
