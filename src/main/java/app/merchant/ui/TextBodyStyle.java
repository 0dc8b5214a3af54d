/*
 * Two-argument composable singleton that calls s0.L1_2.b with q0.c0_2.a() and the theme accent
 * color. It calls composer.v() instead when the changed bits masked with 0xb equal 2 and
 * composer.s() is true.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class TextBodyStyle extends W3.l_2 implements V3.p_2 {
    public static final TextBodyStyle INSTANCE = new TextBodyStyle(2);

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.c0_2.a(), null, null, AppTheme.colors().accent, composer, 48, 4);
        }
        return I3.C_2.a;
    }

    public TextBodyStyle(int arity) {
        super(arity);
    }
}
