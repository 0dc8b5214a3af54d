/*
 * A text-button body that checks its row scope, then passes the common.done string to s0.A3_2.b in
 * the theme accent color, with the other arguments null, zero or false. It draws the same thing as
 * DoneTextButtonContent. When the flags masked by 81 equal 16 and s() is true, it only calls v().
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DoneButtonContent extends W3.l_2 implements V3.q_2 {
    public static final DoneButtonContent INSTANCE = new DoneButtonContent(3);

    @Override
    public final Object e(Object textButtonScope, Object composer, Object num) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) textButtonScope;
        w0.k_2 composer2 = (w0.k_2) composer;
        int iIntValue = ((Number) num).intValue();
        W3.k_2.e(rowScope, "$this$TextButton");
        if ((iIntValue & 81) != 16 || !composer2.s()) {
            s0.A3_2.b(StringsProvider.getString("common.done", new Object[0], composer2), null, AppTheme.colors().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        } else {
            composer2.v();
        }
        return I3.C_2.a;
    }

    public DoneButtonContent(int i) {
        super(i);
    }
}
