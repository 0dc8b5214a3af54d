/*
 * Text-button label matching DoneButtonLabel except for the common.cancel key and the theme's
 * muted colour; the lookup through StringsProvider throws IllegalStateException unless
 * provideStrings sits above it in the tree.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class CancelButtonLabel extends W3.l_2 implements V3.q_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    public CancelButtonLabel(int i) {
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
            s0.A3_2.b(StringsProvider.getString("common.cancel", new Object[0], composer), null, AppTheme.colors().muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return I3.C_2.a;
    }
}
