/*
 * Click callback that sets the view model's busy state to false, so later reads of busy see it
 * cleared.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;

public final class ClearFlagAction7 extends W3.l_2 implements V3.a_2 {
   public final CustomerSheetModel viewModel;

   public ClearFlagAction7(CustomerSheetModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      this.viewModel.busy.setValue(Boolean.FALSE);
      return I3.C_2.a;
   }
}
