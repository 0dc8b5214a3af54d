/*
 * One-argument callback that writes the Boolean it receives into state.
 */
package app.merchant.ui;

public final class BooleanStateSetter extends W3.l_2 implements V3.l_2 {
   public final androidx.compose.runtime.MutableState<Boolean> state;

   public BooleanStateSetter(final androidx.compose.runtime.MutableState<Boolean> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object h(Object value) {
      Boolean flag = (Boolean) value;
      // Unboxing makes a null argument throw NullPointerException here, before state is written.
      flag.booleanValue();
      this.state.setValue(flag);
      return I3.C_2.a;
   }
}
