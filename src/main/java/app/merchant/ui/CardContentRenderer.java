/*
 * Three two-argument composable callbacks share this class and are chosen by kind, with state,
 * first and second cast per kind. Kind 0 draws a confirm button whose action is a mode-0
 * SegmentTimestampAction. Kind 1 calls ScreenHelpers.showCustomerHistory, and any other kind calls
 * ComposeComponents.RemoteContent. The typed second constructor always gives kind 0.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class CardContentRenderer extends W3.l_2 implements V3.p_2 {
  public final int kind;
  public final Object state;
  public final Object first;
  public final Object second;

  public CardContentRenderer(Object state, Object first, kotlin.Function second, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.state = state;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    switch (kind) {
      case 0: {
        w0.k_2 composer = (w0.k_2) composer1;
        int changed = ((Number) composer2).intValue();
        s0.C1_2 state = (s0.C1_2) this.state;
        // Skipping needs bits 0xb of changed to equal 2 with s() true. Changed 2 gives 2, 6 gives
        // 2 as well, and 3 gives 3 and draws.
        if ((changed & 0xb) == 2 && composer.s()) {
          composer.v();
        } else {
          composer.K(-731718267);
          boolean stateChanged = composer.J(state);
          Object rememberedValue = composer.f();
          if (stateChanged || rememberedValue == w0.k_2.a_2.a) {
            androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) this.first;
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.second;
            // The action is built only when J on state is true or the slot holds the empty marker,
            // and is then stored. first becomes the holder that receives the picked day, and
            // second the holder cleared on confirm.
            rememberedValue = new SegmentTimestampAction(state, dateState, dialogState, 0);
            composer.D(rememberedValue);
          }
          V3.a_2 onConfirm = (V3.a_2) rememberedValue;
          composer.C();
          s0.M_2.c(onConfirm, null, false, null, null, null, ActionSlots.doneButton, composer, 805306368, 510);
        }
        return I3.C_2.a;
      }
      case 1: {
        w0.k_2 composer = (w0.k_2) composer1;
        ((Number) composer2).intValue();
        // This branch and the default one ignore composer2's value and use fixed flags:
        // spreadBits(9) here and spreadBits(385) below.
        ScreenHelpers.showCustomerHistory((MerchantSession) this.state, (String) this.first, (ClearFlagAction7) this.second, composer, ScreenHelpers.spreadBits(9));
        return I3.C_2.a;
      }
      default: {
        w0.k_2 composer = (w0.k_2) composer1;
        ((Number) composer2).intValue();
        ComposeComponents.RemoteContent((RemoteResource) this.state, (androidx.compose.ui.Modifier) this.first, (E0.a_2) this.second, composer, ScreenHelpers.spreadBits(385));
        return I3.C_2.a;
      }
    }
  }

  public CardContentRenderer(s0.C1_2 state, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
    super(2);
    this.kind = 0;
    this.state = state;
    this.first = first;
    this.second = second;
  }
}
