/*
 * Has the same body as SubtitleContent: it draws the q0.F_2.a() icon in the theme's dangerColor.
 * The exception is when changed & 11 is 2 and composer.s() is true; then only composer.v() runs.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class LabelContent extends W3.l_2 implements V3.p_2 {
    public static final LabelContent INSTANCE = new LabelContent(2);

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

    public LabelContent(int arity) {
        super(arity);
    }
}
