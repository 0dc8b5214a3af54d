/*
 * Maps a possibly null NamedRef to a display name. It returns the ref's name when both the ref and
 * its name are non-null, and otherwise the "settings.all_branches" string formatted with no
 * arguments. A missing selection therefore reads as all branches rather than as an empty name.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.NamedRef;

public final class AllBranchesName extends W3.l_2 implements V3.l_2 {
   public final MessageFormatter2 strings;

   public AllBranchesName(MessageFormatter2 strings) {
      super(1);
      this.strings = strings;
   }

   @Override
   public final Object h(Object x) {
      NamedRef ref = (NamedRef)x;
      if(ref != null) {
         String name = ref.name;
         if(name != null) {
            return name;
         }
      }

      Object[] args = new Object[0];
      return Strings.format(this.strings, "settings.all_branches", args);
   }
}
