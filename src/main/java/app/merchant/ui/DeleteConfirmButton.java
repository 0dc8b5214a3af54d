/*
 * Draws the localized confirm label of the delete dialog in the theme's error color, as a
 * three-argument callback shared through INSTANCE.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

/** Confirm button text in the delete-confirmation dialog. */
public final class DeleteConfirmButton extends W3.l_2 implements V3.q_2 {
    public static final DeleteConfirmButton INSTANCE = new DeleteConfirmButton(3);

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
        w0.k_2 composer = (w0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // Draws unless $changed masked by 0x51 equals exactly 16 and composer.s() returns true.
        // For example, $changed 16 gives 16 and defers to composer.s(), while 17 gives 17 and
        // always draws.
        if ((($changed & 0x51) != 16 || !composer.s())) {
            s0.A3_2.b(StringsProvider.getString("delete.confirm.button", new Object[0], composer),
                    null, AppTheme.colors().error, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public DeleteConfirmButton(int arity) {
        super(arity);
    }
}
