/*
 * Supplies one of two initial values, chosen by variant. Variant 0 builds a value with a3.a8.l
 * from the profile's category, using the empty string when the category is null. Other variants
 * read the O0.c_2 held in a w0.p1_2 state.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;

public final class ProfileNameProvider extends W3.l_2 implements V3.a_2 {
   public final int variant;
   public final Object source;

   public ProfileNameProvider(int variant, Object source) {
      super(0);
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
         case 0: {
            String category = ((MerchantProfile)this.source).category;
            String initial;
            if(category == null) {
               initial = "";
            } else {
               initial = category;
            }

            return a3.a8.l(initial, w0.s1_2.b);
         }
         default: {
            androidx.compose.runtime.State state = (androidx.compose.runtime.State)this.source;
            long offset = ((O0.c_2)state.getValue()).a;
            // A new O0.c_2 is returned instead of the held one, with only its a field carried
            // over.
            return new O0.c_2(offset);
         }
      }
   }
}
