/*
 * Calls NavKt.TabIcon with the item and selection flag captured at construction, ignoring the
 * incoming flags argument.
 */
package app.merchant.ui;

public final class ItemUpdateContent extends W3.l_2 implements V3.p_2 {
   public final LabelModel item;
   public final boolean selected;
   public final int changed;

   public ItemUpdateContent(LabelModel $item, boolean $selected, int $changed) {
      super(2);
      this.item = $item;
      this.selected = $selected;
      this.changed = $changed;
   }

   @Override
   public final Object k(Object o, Object o1) {
      w0.k_2 $composer = (w0.k_2) o;
      ((Number) o1).intValue();
      // Bit 1 is forced on before spreading, so a changed value of 0 becomes 1 and 6 becomes 7.
      int flags = ScreenHelpers.spreadBits(this.changed | 1);
      NavKt.TabIcon(this.item, this.selected, $composer, flags);
      return I3.C_2.a;
   }
}
