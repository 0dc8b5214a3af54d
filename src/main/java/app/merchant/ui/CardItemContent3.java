/*
 * Renders one row of a lazy card list. j receives the item scope, the row index, the composer and
 * the change bits, and looks up the CardItem at that index in items. It wraps the item in a
 * width-limited box and shows it with CardsScreensKt.CardListItem. A tap goes through a
 * CardOpenAction built from onSelect and the item, which the composer keeps between runs. The
 * index must be valid for items, so this list must be the one whose size set the row count.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;
import java.util.List;
import lol.karam.merchant.core.CardItem;
import app.merchant.support.AppTheme;

public final class CardItemContent3 extends W3.l_2 implements V3.r_2 {
   /**
    * Read only by index; it must be the same list whose size gave the row count.
    */
   public final List items;
   public final NavigationBackStack onSelect;

   public CardItemContent3(List items, NavigationBackStack onSelect) {
      super(4);
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object j(Object scopeObj, Object indexBox, Object composerObj, Object changedBox) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeObj;
      int index = ((Number)indexBox).intValue();
      w0.k_2 composer = (w0.k_2)composerObj;
      int changed = ((Number)changedBox).intValue();
      int scopeDirty = changed;
      // When the caller's bits say nothing about the scope, composer.J is asked about itemScope
      // and 4 or 2 is added; the index then gets 32 or 16 the same way from composer.h.
      if ((changed & 6) == 0) {
         scopeDirty = changed | (composer.J(itemScope) ? 4 : 2);
      }

      int dirty = scopeDirty;
      if ((scopeDirty & 48) == 0) {
         dirty = scopeDirty | (composer.h(index) ? 32 : 16);
      }

      // Example: changed = 128 with both checks returning false gives dirty 128 | 2 | 16 = 146,
      // which matches, so if composer.s() is true only composer.v() runs and no row is emitted.
      if ((dirty & 147) == 146 && composer.s()) {
         composer.v();
         return I3.C_2.a;
      } else {
         CardItem item = (CardItem)this.items.get(index);
         composer.K(1300256331);
         // The box width is limited through ComponentsKt.readableWidth to
         // AppTheme2.contentMaxWidth.
         androidx.compose.ui.Modifier modifier = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.contentMaxWidth);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.a, false);
         int compositeKeyHash = composer.E();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifier, composer);
         g1.g_2.a_5.getClass();
         B_2$a nodeFactory = g1.g_2.a_2.b_4;
         if (composer.u() == null) {
            c3.b5.d();
            throw null;
         }

         // Emit the box node that holds the card item
         composer.r();
         if (composer.l()) {
            composer.L(nodeFactory);
         } else {
            composer.B();
         }

         g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
         g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
         g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
         // The hash is written only when composer.l() is true or W3.k_2.a is false for the stored
         // value against compositeKeyHash.
         if (composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash)) {
            W.N_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
         composer.K(1387787754);
         NavigationBackStack backStack = this.onSelect;
         // A new CardOpenAction is built only when composer.J flags backStack or item, or when the
         // stored value equals w0.k_2.a_2.a; otherwise the earlier instance is reused as onClick.
         boolean invalid = composer.J(backStack) | composer.J(item);
         Object remembered = composer.f();
         if (invalid || remembered == w0.k_2.a_2.a) {
            remembered = new CardOpenAction(backStack, item);
            composer.D(remembered);
         }

         V3.a_2 onClick = (V3.a_2)remembered;
         composer.C();
         CardsScreensKt.CardListItem(item, onClick, composer, 0);
         composer.I();
         composer.C();
         return I3.C_2.a;
      }
   }
}
