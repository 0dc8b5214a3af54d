/*
 * Handles an amount entered for a pending request. The single argument is read as a double and the
 * view model's selected item is cleared. perform is then called with the request's action, card
 * and prompt, that amount and a final null.
 */
package app.merchant.ui;

import app.merchant.support.AmountRequest;
import app.merchant.support.CustomerSheetModel;

public final class AmountChangeHandler extends W3.l_2 implements V3.l_2 {
    public final CustomerSheetModel viewModel;
    public final AmountRequest request;

    public AmountChangeHandler(CustomerSheetModel customerSheetModel, AmountRequest amountRequest) {
        super(1);
        this.viewModel = customerSheetModel;
        this.request = amountRequest;
    }

    @Override
    public final Object h(Object o) {
        double amount = ((Number) o).doubleValue();
        this.viewModel.selectedItem.setValue(null);
        this.viewModel.perform(this.request.action, this.request.card, this.request.prompt, Double.valueOf(amount), null);
        return I3.C_2.a;
    }
}
