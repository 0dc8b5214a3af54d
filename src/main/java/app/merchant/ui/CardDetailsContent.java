/*
 * Card body listing a draft card's name, type and reward as labeled values separated by 8-unit
 * spacers. Name and reward go through e4.o_2.a0 and then Formats.display. The type is looked up in
 * strings under "card.type." plus the raw type, and the raw type is shown when no entry is found.
 */
package app.merchant.ui;

import app.merchant.support.CardDraft;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;

public final class CardDetailsContent extends W3.l_2 implements V3.q_2 {
    public final CardDraft card;
    public final MessageFormatter2 strings;

    public CardDetailsContent(CardDraft cardDraft, MessageFormatter2 messageFormatter2) {
        super(3);
        this.card = cardDraft;
        this.strings = messageFormatter2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        // The rows are skipped only when the flags show the pattern 16 under the mask 81 and
        // composer.s() is true; composer.v() runs instead.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            ComponentsKt.labeledValue(StringsProvider.getString("cards.field.name", new Object[0], composer), Formats.display(e4.o_2.a0(this.card.name).toString()), null, composer, 0);
            float f = (float) 8;
            ComposeSpacer(f, composer);
            String label = StringsProvider.getString("cards.type", new Object[0], composer);
            String type = this.card.type;
            MessageFormatter2 messageFormatter2 = this.strings;
            W3.k_2.e(messageFormatter2, "s");
            W3.k_2.e(type, "type");
            // For example, type "stamp" looks up "card.type.stamp". If Strings.textOrNull returns null for
            // that key, "stamp" itself is displayed.
            String j = i18n.Strings.textOrNull(messageFormatter2, "card.type.".concat(type));
            if (j != null) {
                type = j;
            }
            ComponentsKt.labeledValue(label, type, null, composer, 0);
            ComposeSpacer(f, composer);
            ComponentsKt.labeledValue(StringsProvider.getString("cards.reward", new Object[0], composer), Formats.display(e4.o_2.a0(this.card.rewardText).toString()), null, composer, 0);
        }
        return I3.C_2.a;
    }

    /**
     * Both gaps use this helper, so the spacing between the three rows stays equal. Here it is
     * only ever given 8.
     */
    private static void ComposeSpacer(float height, w0.k_2 composer) {
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, height), composer);
    }
}
