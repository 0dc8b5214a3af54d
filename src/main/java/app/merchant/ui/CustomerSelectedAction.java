/*
 * Handles a chosen customer reference by storing it in the sheet model's pendingAmount state and
 * then setting the loading flag to false. This order means the selection is already in place by
 * the time loading reads false.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;
import lol.karam.merchant.core.CustomerRef;

public final class CustomerSelectedAction extends W3.l_2 implements V3.l_2 {
    public final CustomerSheetModel viewModel;

    public CustomerSelectedAction(CustomerSheetModel customerSheetModel) {
        super(1);
        this.viewModel = customerSheetModel;
    }

    @Override
    public final Object h(Object obj) {
        CustomerRef customerRef = (CustomerRef) obj;
        W3.k_2.e(customerRef, "it");
        CustomerSheetModel customerSheetModel = this.viewModel;
        customerSheetModel.customer.setValue(customerRef);
        customerSheetModel.loading.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
