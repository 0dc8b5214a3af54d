/*
 * Semantics callback that looks up profile.color through Translations with the captured
 * StringCatalog and passes the result to n1.u_2.e.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

public final class ProfileColorSemantics extends W3.l_2 implements V3.l_2 {
   public final MessageFormatter2 resources;

   public ProfileColorSemantics(MessageFormatter2 $resources) {
      super(1);
      this.resources = $resources;
   }

   @Override
   public final Object h(Object o) {
      androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
      W3.k_2.e($this$semantics, "$this$semantics");
      Object[] args = new Object[0];
      // The lookup runs each time the callback is invoked, not once at construction.
      n1.u_2.e($this$semantics, Strings.text(this.resources, "profile.color", args));
      return I3.C_2.a;
   }
}
