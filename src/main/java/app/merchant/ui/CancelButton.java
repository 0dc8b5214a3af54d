/*
 * Draws the localized cancel label of the delete dialog in the theme's primary color, built the
 * same way as the confirm button except for its key and color.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

/** Cancel button text in the delete-confirmation dialog. */
public final class CancelButton extends W3.l_2 implements V3.q_2 {
    public static final CancelButton INSTANCE = new CancelButton(3);

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
        w0.k_2 composer = (w0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // With mask 0x51, $changed 0x10 yields 16, so drawing then depends on composer.s()
        // returning false. A value of 0x11 yields 17 and always draws.
        if ((($changed & 0x51) != 16 || !composer.s())) {
            s0.A3_2.b(StringsProvider.getString("common.cancel", new Object[0], composer),
                    null, AppTheme.colors().primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public CancelButton(int arity) {
        super(arity);
    }
}
