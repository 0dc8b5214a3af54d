/*
 * Wraps one of three composable calls as a two-argument callback. mode picks CardEditorScreen,
 * labeledIconButton or e1.l0_2.b, and when k runs the stored first, second and third are cast to
 * that target's parameter types. The second constructor fixes mode 1, so its String first and
 * third feed labeledIconButton.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardItem;

public final class ForwardingContent extends W3.l_2 implements V3.p_2 {
   public final int flags;
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;

   public ForwardingContent(Object first, Object second, kotlin.Function third, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      int mode = this.mode;
      w0.k_2 composer = (w0.k_2) composerObj;
      ((Number) changedObj).intValue();
      // mode selects the composable this lambda forwards to
      switch (mode) {
         case 0:
            // Every branch passes flags with its lowest bit set through ScreenHelpers.spreadBits:
            // flags 6 becomes 7, and 7 stays 7. A stored value of the wrong type for the chosen
            // mode fails with ClassCastException at the cast.
            CardsScreensKt.CardEditorScreen((CardItem) this.first, (V3.a_2) this.second, (SaveCardDraftAction) this.third, composer, ScreenHelpers.spreadBits(flags | 1));
            return I3.C_2.a;
         case 1:
            CatalogScreens.labeledIconButton((String) this.first, (String) this.third, (V3.a_2) this.second, composer, ScreenHelpers.spreadBits(flags | 1));
            return I3.C_2.a;
         // Any mode other than 0 or 1 lands here.
         default:
            e1.l0_2.b((e1.n0_2) first, (androidx.compose.ui.Modifier) second, (V3.p_2) third, composer, ScreenHelpers.spreadBits(flags | 1));
            return I3.C_2.a;
      }
   }

   public ForwardingContent(String first, String third, V3.a_2 second, int flags) {
      super(2);
      this.mode = 1;
      this.first = first;
      this.third = third;
      this.second = second;
      this.flags = flags;
   }
}
