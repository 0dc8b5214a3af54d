/*
 * Serves two unrelated callbacks chosen by variant, sharing one Object field. Variant 0 treats
 * that field as a MessageFormatter2 and maps a NamedRef to its name, or to the
 * "settings.all_branches" string when the ref or its name is null, as AllBranchesName does. Any
 * other variant treats the field as an F1.A_2 dialog: it shows the dialog, then returns an F1.a_2
 * built from 0 and that dialog.
 */
package app.merchant.ui;

import android.app.Dialog;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.NamedRef;

public final class DialogHandler extends W3.l_2 implements V3.l_2 {
   public final int variant;
   public final Object dialog;

   public DialogHandler(int variant, Object dialog) {
      super(1);
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public final Object h(Object p1) {
      switch(this.variant) {
         case 0: {
            NamedRef ref = (NamedRef)p1;
            String name;
            if(ref != null) {
               name = ref.name;
               if(name != null) {
                  return name;
               }
            }

            name = Strings.format((MessageFormatter2)this.dialog, "settings.all_branches");
            return name;
         }
         default: {
            androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope)p1;
            Dialog dialog = (F1.A_2)this.dialog;
            dialog.show();
            return new F1.a_2(0, dialog);
         }
      }
   }
}
