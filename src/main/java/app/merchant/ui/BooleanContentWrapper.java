/*
 * Replays ScanUiKt.ShowPanelIfVisible with the captured flag and content; the constructor's
 * changed argument and the forced argument are both ignored, and the bits passed are always
 * ScreenHelpers.spreadBits(49).
 */
package app.merchant.ui;

public final class BooleanContentWrapper extends W3.l_2 implements V3.p_2 {
   public final boolean enabled;
   public final E0.a_2 content;

   public BooleanContentWrapper(boolean enabled, E0.a_2 content, int changed) {
      super(2);
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object k(Object composerObj, Object forceBox) {
      w0.k_2 composer = (w0.k_2)composerObj;
      ((Number)forceBox).intValue();
      ScanUiKt.ShowPanelIfVisible(this.enabled, this.content, composer, ScreenHelpers.spreadBits(49));
      return I3.C_2.a;
   }
}
