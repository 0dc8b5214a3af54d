/*
 * Draws the q0.F_2.a() icon in the theme's dangerColor via s0.L1_2.b. Example: changed = 2 gives 2
 * & 11 = 2, so if composer.s() is also true, composer.v() runs instead.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class SubtitleContent extends W3.l_2 implements V3.p_2 {
    public static final SubtitleContent INSTANCE = new SubtitleContent(2);

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.F_2.a(), null, null, AppTheme.colors().dangerColor, composer, 48, 4);
        }
        return I3.C_2.a;
    }

    public SubtitleContent(int arity) {
        super(arity);
    }
}
