/*
 * Handles a ContactMode selection by storing it in profileState and setting nameState and
 * errorState to null. As a result, each new mode starts with no name and no error carried over.
 * The check on the incoming mode runs before any state is written.
 */
package app.merchant.ui;

public final class ResetStateHandler extends W3.l_2 implements V3.l_2 {
   public final androidx.compose.runtime.MutableState<ContactMode> profileState;
   public final androidx.compose.runtime.MutableState<String> nameState;
   public final androidx.compose.runtime.MutableState<String> errorState;

   public ResetStateHandler(androidx.compose.runtime.MutableState<ContactMode> profileState, androidx.compose.runtime.MutableState<String> nameState, androidx.compose.runtime.MutableState<String> errorState) {
      super(1);
      this.profileState = profileState;
      this.nameState = nameState;
      this.errorState = errorState;
   }

   @Override
   public final Object h(Object p1) {
      ContactMode mode = (ContactMode)p1;
      W3.k_2.e(mode, "it");
      this.profileState.setValue(mode);
      this.nameState.setValue(null);
      this.errorState.setValue(null);
      return I3.C_2.a;
   }
}
