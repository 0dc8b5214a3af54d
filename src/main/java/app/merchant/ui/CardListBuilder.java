/*
 * Populates a lazy column with one entry per CardItem. The count, the key and content-type
 * accessors and the CardItemContent3 row content are all built over the same list, so every index
 * they receive is in range. An empty list gives a count of 0 and no rows.
 */
package app.merchant.ui;

import java.util.List;
import lol.karam.merchant.core.CardItem;

public final class CardListBuilder extends W3.l_2 implements V3.l_2 {
   public final List<CardItem> cards;
   public final NavigationBackStack onSelect;

   public CardListBuilder(List<CardItem> cards, NavigationBackStack onSelect) {
      super(1);
      this.cards = cards;
      this.onSelect = onSelect;
   }

   @Override
   public final Object h(Object listScopeObj) {
      androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)listScopeObj;
      W3.k_2.e(listScope, "$this$LazyColumn");
      List<CardItem> cardList = this.cards;
      int count = cardList.size();
      CardItemAccessor keys = new CardItemAccessor(0, cardList);
      LinkAccessor contentTypes = new LinkAccessor(1, cardList);
      CardItemContent3 itemContent = new CardItemContent3(cardList, this.onSelect);
      listScope.items(count, keys, contentTypes, new E0.a_2(-632812321, true, itemContent));
      return I3.C_2.a;
   }
}
