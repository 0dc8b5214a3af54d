/*
 * Lays out a balance adjustment in a flow row. It draws the current balance when one is known.
 * When the new balance is known, it then draws an arrow text and the new balance in the accent
 * color. Either value may be null, and with both null nothing is drawn. For example, current 120
 * and new 150 draw the current row, the arrow and 150. Current null and new 150 draw only the
 * arrow and 150.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class AdjustmentRow extends W3.l_2 implements V3.q_2 {
    public final Integer currentBalance;
    public final Integer newBalance;

    public AdjustmentRow(Integer num, Integer num2) {
        super(3);
        this.currentBalance = num;
        this.newBalance = num2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope $this$FlowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
        w0.k_2 $composer = (w0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.k_2.e($this$FlowRow, "$this$FlowRow");
        // If the changed bits masked with 14 are zero, 4 or 2 is added depending on J for the row
        // scope. The result masked with 91 is then compared with 18 to decide whether to skip.
        if ((((i & 14) == 0 ? i | ($composer.J($this$FlowRow) ? 4 : 2) : i) & 91) == 18 && $composer.s()) {
            $composer.v();
        } else {
            $composer.K(-1683061632);
            Integer num = this.currentBalance;
            if (num != null) {
                int current = num.intValue();
                int i2 = current;
                CustomerSheetKt.BalanceRow(StringsProvider.getString("adjust.current", new Object[0], $composer), i2, AppTheme.current().primaryTextColor, $composer, 0);
                kotlin.Unit unit = I3.C_2.a;
            }
            $composer.C();
            Integer num2 = this.newBalance;
            // The arrow belongs to the new balance, so it is drawn only when newBalance is
            // non-null, even if the current balance is missing.
            if (num2 != null) {
                int after = num2.intValue();
                String arrow = StringsProvider.getString("adjust.arrow", new Object[0], $composer);
                long textSize17 = TextSizes.textSize17;
                long mutedTextColor = AppTheme.current().mutedTextColor;
                s0.A3_2.b(arrow, $this$FlowRow.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically()), mutedTextColor, textSize17, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                CustomerSheetKt.BalanceRow(StringsProvider.getString("adjust.after", new Object[0], $composer), after, AppTheme.current().accentColor, $composer, 0);
            }
        }
        return I3.C_2.a;
    }
}
