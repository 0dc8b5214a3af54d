/*
 * Renders the empty-branches message in a scroll column: an icon from q0.a1_2.a() plus title and
 * note strings fetched by key. It is skipped under the same 0x51 flag test as CallNotLiveContent.
 */
package app.merchant.ui;

public final class BranchesEmptyContent extends W3.l_2 implements V3.q_2 {
   public static final BranchesEmptyContent INSTANCE = new BranchesEmptyContent(3);

   public BranchesEmptyContent(int arity) {
      super(arity);
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.ColumnScope $this$ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) o;
      w0.k_2 $composer = (w0.k_2) o1;
      int $dirty = ((Number) o2).intValue();
      W3.k_2.e($this$ScrollColumn, "$this$ScrollColumn");
      if (($dirty & 0x51) == 16 && $composer.s()) {
         $composer.v();
      } else {
         // Unlike CallNotLiveContent, the icon comes from a call on each render instead of a field
         // cached here.
         ComponentsKt.iconTitleRow(q0.a1_2.a(), StringsProvider.getString("branches.empty.title", new Object[0], $composer), StringsProvider.getString("branches.empty.note", new Object[0], $composer), null, $composer, 0, 8);
      }
      return I3.C_2.a;
   }
}
