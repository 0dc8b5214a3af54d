/*
 * Renders the amount confirm button: a busyButton titled by "common.confirm", with
 * "amount.confirm" applied to its modifier, enabled only while an amount is present. Its click
 * handler is a ValueSyncAction of variant 0 over the amount and the AmountChangeHandler. That
 * handler is kept in the composer slot and rebuilt when either input reports a change, following
 * the same pattern as SaveButton2.
 */
package app.merchant.ui;

public final class ConfirmButton extends W3.l_2 implements V3.p_2 {
   public final Double amount;
   public final AmountChangeHandler target;

   public ConfirmButton(Double amount, AmountChangeHandler target) {
      super(2);
      this.amount = amount;
      this.target = target;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      w0.k_2 composer = (w0.k_2)p1;
      int changed = ((Number)p2).intValue();
      if((changed & 0xb) != 2 || !composer.s()) {
         String title = StringsProvider.getString("common.confirm", new Object[0], composer);
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "amount.confirm");
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
         Double amount = this.amount;
         boolean enabled;
         // A null amount disables the button, and the cached ValueSyncAction would also drop a
         // null amount if it were ever invoked.
         if(amount != null) {
            enabled = true;
         } else {
            enabled = false;
         }

         composer.K(-303221023);
         boolean inputsChanged = composer.J(amount);
         AmountChangeHandler target = this.target;
         inputsChanged |= composer.J(target);
         Object cached = composer.f();
         if(inputsChanged || cached == w0.k_2.a_2.a) {
            cached = new ValueSyncAction(amount, 0, target);
            composer.D(cached);
         }

         V3.a_2 onClick = (V3.a_2)cached;
         composer.C();
         ComponentsKt.busyButton(title, modifier, icon, false, enabled, false, onClick, composer, 48, 40);
      } else {
         composer.v();
      }

      return I3.C_2.a;
   }
}
