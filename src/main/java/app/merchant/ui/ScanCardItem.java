/*
 * Draws one scanned card: its name at size 15 with weight u1.A_2.j, then a 6-unit element made by
 * J3.n_2.c, then d0.z_2.a holding an AdjustmentRow built from count and total.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

import androidx.compose.foundation.layout.Arrangement;

import lol.karam.merchant.core.ScanCard;

public final class ScanCardItem extends W3.l_2 implements V3.q_2 {

    public final ScanCard card;

    /**
     * count and total are nullable Integers and reach AdjustmentRow as they are, null included.
     */
    public final Integer count;

    public final Integer total;

    public ScanCardItem(ScanCard card, Integer count, Integer total) {
        super(3);
        this.card = card;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String name = card.name;
            long titleSize = TextSizes.textSize15;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
            s0.A3_2.b(name, null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 6), composer);
            Arrangement.Horizontal horizontal = d0.c_2.a;
            // d0.z_2.a gets d0.c_2.i_2 values of 12 and 4 and flag 1573296; its content is wrapped
            // by E0.b_2.b under a fixed key on each call.
            d0.z_2.a(null, new d0.c_2.i_2(12), new d0.c_2.i_2(4), 0, 0, null, E0.b_2.b(448322461, new AdjustmentRow(count, total), composer), composer, 1573296, 57);
        }
        return I3.C_2.a;
    }
}
