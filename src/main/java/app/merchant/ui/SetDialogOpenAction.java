/*
 * Click callback that sets the captured dialog flag to true; calling it while the flag is already
 * true leaves it true.
 */
package app.merchant.ui;

public final class SetDialogOpenAction extends W3.l_2 implements V3.a_2 {
   public final androidx.compose.runtime.MutableState<Boolean> showDialog;

   public SetDialogOpenAction(androidx.compose.runtime.MutableState<Boolean> showDialog) {
      super(0);
      this.showDialog = showDialog;
   }

   @Override
   public final Object b() {
      kotlin.text.Regex pattern = CatalogScreens.keyPattern;
      Boolean open = Boolean.TRUE;
      this.showDialog.setValue(open);
      return I3.C_2.a;
   }
}
