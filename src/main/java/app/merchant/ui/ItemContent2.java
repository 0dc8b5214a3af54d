/*
 * Adapts a stored E0.a_2 content lambda to a three-argument item callback. It checks the item
 * scope with W3.k_2.e, then invokes the content with the composer and a fixed 6. The incoming
 * changed value only decides, together with composer.s(), whether the content runs or composer.v()
 * is called.
 */
package app.merchant.ui;

public final class ItemContent2 extends W3.l_2 implements V3.q_2 {
   public final E0.a_2 itemContent;

   public ItemContent2(E0.a_2 itemContent) {
      super(3);
      this.itemContent = itemContent;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
      w0.k_2 composer = (w0.k_2)p2;
      int changed = ((Number)p3).intValue();
      W3.k_2.e(itemScope, "$this$item");
      if((changed & 0x51) == 16 && composer.s()) {
         composer.v();
      } else {
         E0.a_2 content = this.itemContent;
         Integer contentChanged = Integer.valueOf(6);
         content.k(composer, contentChanged);
      }

      return I3.C_2.a;
   }
}
