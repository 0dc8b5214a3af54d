/*
 * Draws the dialog title in the onSurface color as a two-argument callback that takes composer and
 * $changed.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

/** Title of the delete-confirmation dialog. */
public final class DeleteConfirmTitle extends W3.l_2 implements V3.p_2 {
    public static final DeleteConfirmTitle INSTANCE = new DeleteConfirmTitle(2);

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        int $changed = ((Number) p2).intValue();
        // The two-argument form tests mask 0xb against 2. A $changed of 2 leaves 2 and draws only
        // if composer.s() is false, while 3 leaves 3 and draws at once.
        if ((($changed & 0xb) != 2 || !composer.s())) {
            s0.A3_2.b(StringsProvider.getString("delete.confirm.title", new Object[0], composer),
                    null, AppTheme.colors().onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public DeleteConfirmTitle(int arity) {
        super(arity);
    }
}
