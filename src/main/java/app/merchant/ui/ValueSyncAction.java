/*
 * Runs one of two deferred updates, chosen by variant. Variant 0 forwards a non-null Double amount
 * to the AmountChangeHandler target. Any other variant copies a v1.G_2 text value into the w0.o0_2
 * state target, but only when its b_4 or c field differs from the value the state holds.
 */
package app.merchant.ui;

public final class ValueSyncAction extends W3.l_2 implements V3.a_2 {
   public final int variant;
   public final Object value;
   public final Object target;

   public ValueSyncAction(Object value, int variant, Object target) {
      super(0);
      this.variant = variant;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
         case 0: {
            // ConfirmButton builds this with variant 0 and an amount that may be null; a null
            // amount is dropped here without a call.
            Double amount = (Double)this.value;
            if(amount != null) {
               ((AmountChangeHandler)this.target).h(amount);
            }

            return I3.C_2.a;
         }
         default: {
            v1.G_2 textValue = (v1.G_2)this.value;
            long selection = textValue.b_4;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.target;
            if(!p1.D_2.a(selection, ((v1.G_2)state.getValue()).b_4) || !W3.k_2.a(textValue.c, ((v1.G_2)state.getValue()).c)) {
               state.setValue(textValue);
            }

            return I3.C_2.a;
         }
      }
   }
}
