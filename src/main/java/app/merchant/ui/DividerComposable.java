/*
 * Two-argument composable body that draws one q0.c0_2.a() icon tinted with the theme's accent
 * colour; when flags masked by 11 equal 2 and composer.s() is true, composer.v() runs instead.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DividerComposable extends W3.l_2 implements V3.p_2 {
    public static final DividerComposable INSTANCE = new DividerComposable(2);

    public DividerComposable(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.c0_2.a(), null, null, AppTheme.colors().accent, composer, 48, 4);
        }
        return I3.C_2.a;
    }
}
