/*
 * Text-button label that shows the common.done string in the accent colour, looked up through
 * StringsProvider, so it must be composed under provideStrings; it skips drawing when flags masked
 * with 81 equal 16 and composer.s() is true.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DoneButtonLabel extends W3.l_2 implements V3.q_2 {
    public static final DoneButtonLabel INSTANCE = new DoneButtonLabel(3);

    public DoneButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(rowScope, "$this$TextButton");
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            s0.A3_2.b(StringsProvider.getString("common.done", new Object[0], composer), null, AppTheme.colors().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return I3.C_2.a;
    }
}
