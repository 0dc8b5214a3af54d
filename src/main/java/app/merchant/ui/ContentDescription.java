/*
 * Applies semantics to an n1.y_2 receiver using the stored description, in one of two orders
 * chosen by variant. Variant 0 checks the receiver, then calls n1.u_2.e with the description and
 * n1.u_2.h with 6. Other variants call n1.u_2.h with 3 first, then n1.u_2.e, with no check.
 */
package app.merchant.ui;

public final class ContentDescription extends W3.l_2 implements V3.l_2 {
   public final int variant;
   public final String description;

   public ContentDescription(String description, int variant) {
      super(1);
      this.variant = variant;
      this.description = description;
   }

   @Override
   public final Object h(Object p1) {
      switch(this.variant) {
         case 0: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)p1;
            W3.k_2.e(receiver, "$this$semantics");
            n1.u_2.e(receiver, this.description);
            n1.u_2.h(receiver, 6);
            return I3.C_2.a;
         }
         default: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)p1;
            n1.u_2.h(receiver, 3);
            n1.u_2.e(receiver, this.description);
            return I3.C_2.a;
         }
      }
   }
}
