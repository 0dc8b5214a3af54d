/*
 * Supplies a three-argument composable body that wraps a ScrollColumnContent for the stored view
 * model and card in a PaddedSection, using AppTheme2.contentPadding.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardItem;

import app.merchant.support.AppTheme;

public final class CardSheetContent2 extends W3.l_2 implements V3.q_2 {
    public final CardDraft $viewModel;
    public final CardItem $card;

    public CardSheetContent2(CardDraft viewModel, CardItem card) {
        super(3);
        this.$viewModel = viewModel;
        this.$card = card;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope SheetScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(SheetScaffold, "$this$SheetScaffold");
        // For example, a flag value of 16 gives 16 & 81 == 16, so composer.v() runs when
        // composer.s() is true; a value of 17 gives 17 and builds the section.
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            float f2 = AppTheme.contentMaxWidth;
            androidx.compose.ui.Modifier modifierW = null;
            ComposeComponents.PaddedSection(modifierW, f2, 14, E0.b_2.b(357997204, new ScrollColumnContent(this.$viewModel, this.$card), composer), composer, 3504, 1);
        }
        return I3.C_2.a;
    }
}
