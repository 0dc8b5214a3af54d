/*
 * Stores the id of a selected NamedRef, not its name, in nameState. When the selection is null it
 * writes null, so the state is cleared instead of keeping the previous choice.
 */
package app.merchant.ui;

import lol.karam.merchant.core.NamedRef;

public final class NameUpdater extends W3.l_2 implements V3.l_2 {
   public final androidx.compose.runtime.MutableState<String> nameState;

   public NameUpdater(androidx.compose.runtime.MutableState<String> nameState) {
      super(1);
      this.nameState = nameState;
   }

   @Override
   public final Object h(Object p1) {
      NamedRef ref = (NamedRef)p1;
      String id;
      if(ref != null) {
         id = ref.id;
      } else {
         id = null;
      }

      this.nameState.setValue(id);
      return I3.C_2.a;
   }
}
