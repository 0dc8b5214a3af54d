/*
 * Draws one icon, q0.c_2.a(), tinted with the theme's iconTint through s0.L1_2.b. When changed &
 * 11 equals 2 and composer.s() is true, only composer.v() runs and nothing is drawn.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class TitleIconContent extends W3.l_2 implements V3.p_2 {
    public static final TitleIconContent INSTANCE = new TitleIconContent(2);

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.c_2.a(), null, null, AppTheme.colors().iconTint, composer, 48, 4);
        }
        return I3.C_2.a;
    }

    public TitleIconContent(int arity) {
        super(arity);
    }
}
