/*
 * A no-argument callback that sets the customer sheet model's loading flag to false and returns
 * the unit result.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;

public final class ResetLoadingAction extends W3.l_2 implements V3.a_2 {
    public final CustomerSheetModel viewModel;

    public ResetLoadingAction(CustomerSheetModel customerSheetModel) {
        super(0);
        this.viewModel = customerSheetModel;
    }

    @Override
    public final Object b() {
        this.viewModel.loading.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
