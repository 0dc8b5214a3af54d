/*
 * Draws an automation inside a card: its body text in the theme's body colour and size, a gap,
 * then a row that labels the number of days before with the automation.days string.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.TextSizes;
import lol.karam.merchant.core.Automation;

public final class AutomationCard extends W3.l_2 implements V3.q_2 {
    public final Automation automation;

    public AutomationCard(Automation automation) {
        super(3);
        this.automation = automation;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        // Skips drawing when the flags match the skip pattern and composer.s() is true.
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            s0.A3_2.b(this.automation.body, null, AppTheme.colors().bodyText, TextSizes.bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 8), composer);
            String item = StringsProvider.getString("automation.days", new Object[0], composer);
            Formats formats = Formats.INSTANCE;
            // daysBefore is formatted by Formats.formatLong before it is shown as the row's value.
            ComponentsKt.labelValueRow(item, Formats.formatLong(this.automation.daysBefore), null, composer, 0);
        }
        return I3.C_2.a;
    }
}
