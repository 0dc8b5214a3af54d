/*
 * Click callback that builds a BoardListLoader for the captured CallBoard and hands it to J3.l_2.q
 * with the scope that ViewModelKt.getViewModelScope returns for the owner.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBoard;

public final class LaunchPaymentAction extends W3.l_2 implements V3.a_2 {
   public final CoreViewModel owner;
   public final CallBoard customer;

   /**
    * Starts {@link BoardListLoader} for the given call board in the view model's scope.
    *
    * @param viewModel The view model.
    * @param customer The CallBoard of the customer.
    */
   public LaunchPaymentAction(CoreViewModel viewModel, CallBoard customer) {
      super(0);
      this.owner = viewModel;
      this.customer = customer;
   }

   @Override
   public final Object b() {
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
      // A new loader is built on every call and nothing here checks for an earlier one, so
      // repeated taps each hand off another.
      kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loader = (s, c) -> BoardListLoaderKt.boardLoader(customer, c);
      J3.l_2.q(scope, null, loader, 3);
      return I3.C_2.a;
   }
}
