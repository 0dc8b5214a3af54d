/*
 * Two-argument callback that calls CustomerSheetKt.CardFieldSection with the stored AmountPrompt,
 * header and footer.
 */
package app.merchant.ui;

import app.merchant.support.AmountPrompt;

public final class DetailContent extends W3.l_2 implements V3.p_2 {
   public final ClearErrorAction header;
   public final AmountPrompt $data;
   public final AmountChangeHandler footer;

   public DetailContent(AmountPrompt data, ClearErrorAction header, AmountChangeHandler footer, int flags) {
      super(2);
      this.$data = data;
      this.header = header;
      this.footer = footer;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      w0.k_2 composer = (w0.k_2) composerObj;
      ((Number) changedObj).intValue();
      // The flag value is always ScreenHelpers.spreadBits(1). changedObj is read but not used.
      int changed = ScreenHelpers.spreadBits(1);
      CustomerSheetKt.CardFieldSection(this.$data, this.header, this.footer, composer, changed);
      return I3.C_2.a;
   }
}
