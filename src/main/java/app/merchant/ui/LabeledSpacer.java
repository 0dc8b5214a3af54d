/*
 * Deferred call into ComponentsKt.paddedSurface: the modifier, width, content and both bit sets
 * are captured at construction and replayed each time k runs with a composer.
 */
package app.merchant.ui;

public final class LabeledSpacer extends W3.l_2 implements V3.p_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final float width;
   public final E0.a_2 content;
   public final int changed;
   public final int stateBits;

   public LabeledSpacer(androidx.compose.ui.Modifier modifier, float width, E0.a_2 content, int changed, int stateBits) {
      super(2);
      this.modifier = modifier;
      this.width = width;
      this.content = content;
      this.changed = changed;
      this.stateBits = stateBits;
   }

   @Override
   public final Object k(Object composerObj, Object forceBox) {
      w0.k_2 composer = (w0.k_2)composerObj;
      ((Number)forceBox).intValue();
      // The forced argument is ignored; the stored changed bits always get bit 1 set before
      // ScreenHelpers.spreadBits, while stateBits pass through unchanged.
      int updatedChanged = ScreenHelpers.spreadBits(this.changed | 1);
      int defaults = this.stateBits;
      ComponentsKt.paddedSurface(this.modifier, this.width, this.content, composer, updatedChanged, defaults);
      return I3.C_2.a;
   }
}
