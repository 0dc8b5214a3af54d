/*
 * Action that sets showState to true, the reverse of what DismissThenCallback does to its flag.
 */
package app.merchant.ui;

public final class ShowStateAction extends W3.l_2 implements V3.a_2 {
   public final androidx.compose.runtime.MutableState<Boolean> showState;

   public ShowStateAction(androidx.compose.runtime.MutableState<Boolean> $showState) {
      super(0);
      this.showState = $showState;
   }

   @Override
   public final Object b() {
      this.showState.setValue(Boolean.TRUE);
      return I3.C_2.a;
   }
}
