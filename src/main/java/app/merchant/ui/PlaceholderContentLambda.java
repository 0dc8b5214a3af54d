/*
 * Stateless two-argument content that draws one icon tinted with the theme's icon colour; its
 * single instance is shared through PlaceholderContentHolder.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class PlaceholderContentLambda extends W3.l_2 implements V3.p_2 {
    public static final PlaceholderContentLambda instance = new PlaceholderContentLambda(2);

    public PlaceholderContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // Drawing is skipped when the flags masked with 11 equal 2 and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.c0_2.a(), null, null, AppTheme.colors().iconColor, composer, 48, 4);
        }
        return I3.C_2.a;
    }
}
