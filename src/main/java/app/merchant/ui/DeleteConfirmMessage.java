/*
 * Draws the dialog body in the primary color, formatting the message with one argument: the plural
 * count.days text for the quantity 30.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

/** Body of the delete-confirmation dialog. */
public final class DeleteConfirmMessage extends W3.l_2 implements V3.p_2 {
    public static final DeleteConfirmMessage INSTANCE = new DeleteConfirmMessage(2);

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 2 || !composer.s())) {
            // The plural text is resolved first and passed as the only format argument, so the
            // template receives the already resolved count.days string rather than the raw number
            // 30.
            s0.A3_2.b(StringsProvider.getString("delete.confirm.message",
                            new Object[]{StringsProvider.getPluralString("count.days", 30, new Object[0], composer)}, composer),
                    null, AppTheme.colors().primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public DeleteConfirmMessage(int arity) {
        super(arity);
    }
}
