/*
 * Action that stores its captured item into selectionState when invoked; calling it again writes
 * the same item again.
 */
package app.merchant.ui;

public final class SelectItemAction extends W3.l_2 implements V3.a_2 {
   public final LabelModel item;
   public final androidx.compose.runtime.MutableState<LabelModel> selectionState;

   public SelectItemAction(LabelModel $item, androidx.compose.runtime.MutableState<LabelModel> $selectionState) {
      super(0);
      this.item = $item;
      this.selectionState = $selectionState;
   }

   @Override
   public final Object b() {
      androidx.compose.runtime.ProvidableCompositionLocal navigatorLocal = NavKt.NavigatorLocal;
      this.selectionState.setValue(this.item);
      return I3.C_2.a;
   }
}
