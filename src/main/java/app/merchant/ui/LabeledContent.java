/*
 * Replays ComponentsKt.sectionHeader with the captured title, modifier and row content; the forced
 * argument is ignored, and the stored changed bits always get bit 1 set before
 * ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

public final class LabeledContent extends W3.l_2 implements V3.p_2 {
   public final String title;
   public final androidx.compose.ui.Modifier modifier;
   public final V3.q_2<androidx.compose.foundation.layout.RowScope, w0.k_2, Integer, kotlin.Unit> content;
   public final int changed;

   public LabeledContent(String title, androidx.compose.ui.Modifier modifier, V3.q_2 content, int changed) {
      super(2);
      this.title = title;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObj, Object forceBox) {
      w0.k_2 composer = (w0.k_2)composerObj;
      ((Number)forceBox).intValue();
      ComponentsKt.sectionHeader(this.title, this.modifier, this.content, composer, ScreenHelpers.spreadBits(this.changed | 1));
      return I3.C_2.a;
   }
}
