/*
 * A card body that shows the rules summary for one card item by passing the item's type and rules
 * to CardsScreensKt.CardRulesSummary. When the item has no rules, a CardRules built with 0 is
 * passed instead, so the summary always receives a non-null value.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import lol.karam.merchant.core.CardItem;
import lol.karam.merchant.core.CardRules;

public final class CardItemContent2 extends Lambda implements Function3 {
    public final CardItem $c;

    public CardItemContent2(CardItem cardItem) {
        super(3);
        this.$c = cardItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When the changed flags show the arguments are unchanged and the composer may skip,
        // nothing is drawn again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CardItem cardItem = this.$c;
            String str = cardItem.type;
            CardRules cardRules = cardItem.rules;
            // The fallback is not remembered, so a new CardRules is built on every composition
            // while the item's rules stay null.
            if (cardRules == null) {
                cardRules = new CardRules(0);
            }
            CardsScreensKt.CardRulesSummary(str, cardRules, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
