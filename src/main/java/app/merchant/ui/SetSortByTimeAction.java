/*
 * Click callback that sets the captured sort key state to the literal "time" on every call.
 */
package app.merchant.ui;

public final class SetSortByTimeAction extends W3.l_2 implements V3.a_2 {
   public final androidx.compose.runtime.MutableState<String> sortKey;

   public SetSortByTimeAction(androidx.compose.runtime.MutableState<String> sortKey) {
      super(0);
      this.sortKey = sortKey;
   }

   @Override
   public final Object b() {
      this.sortKey.setValue("time");
      return I3.C_2.a;
   }
}
