/*
 * Wraps a HomeScreen call as a two-argument callback, holding the session, the title and two
 * callbacks until k runs.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class ListPanelContent extends W3.l_2 implements V3.p_2 {
   public final MerchantSession $merchant;
   public final V3.a_2<kotlin.Unit> onClick;
   public final String $title;
   public final V3.a_2<kotlin.Unit> onDismiss;

   public ListPanelContent(final MerchantSession merchant, final V3.a_2 onClick, final String title, final V3.a_2 onDismiss, final int flags) {
      super(2);
      this.$merchant = merchant;
      this.onClick = onClick;
      this.$title = title;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      w0.k_2 composer = (w0.k_2) composerObj;
      ((Number) changedObj).intValue();
      // The flag value handed to HomeScreen always comes from ScreenHelpers.spreadBits(9).
      // changedObj is read and discarded.
      int changed = ScreenHelpers.spreadBits(9);
      HomeScreenKt.HomeScreen(this.$merchant, this.onClick, this.$title, this.onDismiss, composer, changed);
      return I3.C_2.a;
   }
}
