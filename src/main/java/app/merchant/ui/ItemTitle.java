/*
 * Draws the stored text at size 13 in the muted color, on a modifier that first applies
 * AppTheme2.sectionBackground and then passes 16, 14, 0 and 6 with mask 4 to
 * androidx.compose.foundation.layout.c_2.h.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ItemTitle extends W3.l_2 implements V3.q_2 {

    public final String text;

    public ItemTitle(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(item, "$this$item");
        // Only changed values whose 0x51 bits equal 16 can reach composer.v(); 17 always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.h(ComponentsKt.background(androidx.compose.ui.Modifier.Companion,
                    AppTheme.sectionBackground), 16, 14, 0.0F, 6, 4);
            long textSize = TextSizes.textSize13;
            long color = AppTheme.colors().textMuted;
            s0.A3_2.b(this.text, modifier, color, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return I3.C_2.a;
    }
}
