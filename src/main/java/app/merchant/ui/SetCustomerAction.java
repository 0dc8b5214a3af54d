/*
 * Two-argument callback that stores the chosen Country in the captured state; the Boolean second
 * argument is unboxed but has no effect, so choosing the same country again stores it again.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class SetCustomerAction extends W3.l_2 implements V3.p_2 {
   public final androidx.compose.runtime.MutableState<Country> customerState;

   public SetCustomerAction(androidx.compose.runtime.MutableState<Country> customerState) {
      super(2);
      this.customerState = customerState;
   }

   @Override
   public final Object k(Object countryObj, Object checkedBox) {
      Country country = (Country)countryObj;
      ((Boolean)checkedBox).booleanValue();
      W3.k_2.e(country, "c");
      this.customerState.setValue(country);
      return I3.C_2.a;
   }
}
