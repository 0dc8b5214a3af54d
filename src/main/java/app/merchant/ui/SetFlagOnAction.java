/*
 * Click callback whose b sets the captured Boolean state to true on every call, so repeated calls
 * leave it true.
 */
package app.merchant.ui;

public final class SetFlagOnAction extends W3.l_2 implements V3.a_2 {
   public final androidx.compose.runtime.MutableState<Boolean> flag;

   /**
    * Sets a Boolean flag to true.
    *
    * @param flag The state flag to set to true.
    */
   public SetFlagOnAction(androidx.compose.runtime.MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object b() {
      flag.setValue(Boolean.TRUE);
      return I3.C_2.a;
   }
}
