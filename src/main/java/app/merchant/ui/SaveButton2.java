/*
 * Renders the card save button: a busyButton titled by "common.save", with "card.save" applied to
 * its modifier and an icon from q0.u_2. The button is enabled only when a CardDraft exists. Its
 * click handler is a DispatchAction2 of variant 0 over that draft and the SaveCardDraftAction,
 * kept in the composer slot and rebuilt when either input reports a change.
 */
package app.merchant.ui;

import app.merchant.support.CardDraft;

public final class SaveButton2 extends W3.l_2 implements V3.p_2 {
   public final CardDraft account;
   public final SaveCardDraftAction saver;

   public SaveButton2(CardDraft account, SaveCardDraftAction saver) {
      super(2);
      this.account = account;
      this.saver = saver;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      w0.k_2 composer = (w0.k_2)p1;
      int changed = ((Number)p2).intValue();
      if((changed & 0xb) != 2 || !composer.s()) {
         String title = StringsProvider.getString("common.save", new Object[0], composer);
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "card.save");
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
         CardDraft account = this.account;
         boolean enabled;
         // A null draft disables the button, but the handler is still built and cached with that
         // null draft.
         if(account != null) {
            enabled = true;
         } else {
            enabled = false;
         }

         composer.K(250057132);
         boolean inputsChanged = composer.J(account);
         SaveCardDraftAction saver = this.saver;
         // Using |= means composer.J is called for both inputs on every pass, rather than stopping
         // after the first one that returns true.
         inputsChanged |= composer.J(saver);
         Object cached = composer.f();
         if(inputsChanged || cached == w0.k_2.a_2.a) {
            cached = new DispatchAction2(account, 0, saver);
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
