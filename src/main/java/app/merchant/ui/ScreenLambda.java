/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. The constructor used fixes which call it is. Each constructor records a
 * fixed variant and stores its arguments in shared Object fields, so target and callback are cast
 * back to their real types only inside the matching branch of k. The second argument of k is
 * converted to an int but its value is never used; every branch passes flags with bit 0 set
 * instead.
 */
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda extends W3.l_2 implements V3.p_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final int flags;
   public final Object target;
   public final Object callback;
   /**
    * Set only by the constructors: 0 for the ContactMode one, 1 for the V3.a_2 one, 2 for the
    * s0.q_2 one, which the default branch handles.
    */
   public final int variant;

   public ScreenLambda(ContactMode target, V3.l_2 callback, androidx.compose.ui.Modifier modifier, boolean enabled, int flags) {
      super(2);
      this.variant = 0;
      this.target = target;
      this.callback = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
   }

   public ScreenLambda(V3.a_2 target, boolean enabled, androidx.compose.ui.Modifier modifier, E0.a_2 callback, int flags) {
      super(2);
      this.variant = 1;
      this.target = target;
      this.enabled = enabled;
      this.modifier = modifier;
      this.callback = callback;
      this.flags = flags;
   }

   public ScreenLambda(androidx.compose.material3.AnalogTimePickerState target, androidx.compose.ui.Modifier modifier, androidx.compose.material3.TimePickerColors callback, boolean enabled, int flags) {
      super(2);
      this.variant = 2;
      this.target = target;
      this.modifier = modifier;
      this.callback = callback;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      switch(this.variant) {
         case 0: {
            w0.k_2 composer = (w0.k_2)p1;
            ((Number)p2).intValue();
            // Example: flags 4 reaches RecomposeScopeImplKt.updateChangedFlags as 5, while flags 5 stays 5, so the lowest bit is
            // always set whatever was stored.
            ContactFieldsKt.contactModeSelector((ContactMode)this.target, (V3.l_2)this.callback, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return I3.C_2.a;
         }
         case 1: {
            w0.k_2 composer = (w0.k_2)p1;
            ((Number)p2).intValue();
            s0.S0_2.n((V3.a_2)this.target, this.enabled, this.modifier, (E0.a_2)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return I3.C_2.a;
         }
         default: {
            w0.k_2 composer = (w0.k_2)p1;
            ((Number)p2).intValue();
            s0.G3_2.e((androidx.compose.material3.AnalogTimePickerState)this.target, this.modifier, (androidx.compose.material3.TimePickerColors)this.callback, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return I3.C_2.a;
         }
      }
   }
}
