/*
 * Draws the more.branches entry as a clickableRow with a localized label and the q0.a1_2.a() icon.
 * Its click action is a BranchesTabSelector over the stored NavigationBackStack.
 */
package app.merchant.ui;

public final class MoreBranchesButton extends W3.l_2 implements V3.p_2 {
   public final NavigationBackStack owner;

   public MoreBranchesButton(final NavigationBackStack owner) {
      super(2);
      this.owner = owner;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      final w0.k_2 composer = (w0.k_2) composerObj;
      if ((((Number) changedObj).intValue() & 0xB) == 0x2 && composer.s()) {
         composer.v();
      }
      else {
         final String string = StringsProvider.getString("more.branches", new Object[0], composer);
         final androidx.compose.ui.graphics.vector.ImageVector icon = q0.a1_2.a();
         composer.K(-1208853513);
         final NavigationBackStack owner = this.owner;
         // The BranchesTabSelector is replaced only when composer.J(owner) returns true or
         // composer.f() equals w0.k_2.a_2.a. An unchanged owner therefore keeps the same click
         // object across passes.
         final boolean changed = composer.J(owner);
         Object cached = composer.f();
         if (changed || cached == w0.k_2.a_2.a) {
            cached = new BranchesTabSelector(owner);
            composer.D(cached);
         }
         final V3.a_2 onClick = (V3.a_2) cached;
         composer.C();
         ComponentsKt.clickableRow(string, icon, null, null, "more.branches", 0L, false, onClick, composer, 24576, 108);
      }
      return I3.C_2.a;
   }
}
