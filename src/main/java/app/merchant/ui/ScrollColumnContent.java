/*
 * Supplies the body of a scroll column on the card form. It always shows the card rule fields for
 * the shared form state, and for stamp cards it adds a localized note in the secondary text color.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardItem;

public final class ScrollColumnContent extends W3.l_2 implements V3.q_2 {
    public final CardDraft formState;
    public final CardItem card;

    public ScrollColumnContent(CardDraft formState, CardItem card) {
        super(3);
        this.formState = formState;
        this.card = card;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e((androidx.compose.foundation.layout.ColumnScope) obj, "$this$ScrollColumn");
        // The body runs unless the flags masked with 81 equal 16 and composer.s() is true. For
        // example, flags 16 with s() true go to composer.v(), while flags 17 give 17 and run the
        // body.
        if ((intValue & 81) != 16 || !composer.s()) {
            CardsScreensKt.CardRuleFields(this.formState, false, composer, 48);
            // Only a card whose type matches the literal "stamp" gets the extra note. Other types
            // show only the rule fields.
            if (W3.k_2.a(this.card.type, "stamp")) {
                String note = StringsProvider.getString("cards.stamps_change.note", new Object[0], composer);
                long textSize = app.merchant.support.TextSizes.textSize13;
                s0.A3_2.b(note, null, app.merchant.support.AppTheme.colors().secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
