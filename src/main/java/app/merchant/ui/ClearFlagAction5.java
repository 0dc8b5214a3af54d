/*
 * A click action that writes false to the Boolean state holder it was given and returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction5 extends Lambda implements Function0 {
   public final androidx.compose.runtime.MutableState<Boolean> flag$delegate;

   public ClearFlagAction5(androidx.compose.runtime.MutableState<Boolean> flag) {
      super(0);
      this.flag$delegate = flag;
   }

   @Override
   public final Object invoke() {
      // The value read into keyPattern plays no part in what the action does.
      kotlin.text.Regex keyPattern = CatalogScreens.keyPattern;
      flag$delegate.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
