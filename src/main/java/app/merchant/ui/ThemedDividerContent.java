/*
 * A two-argument content body that draws the vector from q0.c_2.a() through s0.L1_2.b, with no
 * description and tinted with the theme accent. When the flags masked by 11 equal 2 and s() is
 * true, it only calls v().
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class ThemedDividerContent extends W3.l_2 implements V3.p_2 {
    public static final ThemedDividerContent INSTANCE = new ThemedDividerContent(2);

    @Override
    public final Object k(Object composer, Object num) {
        w0.k_2 composer2 = (w0.k_2) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.s()) {
            s0.L1_2.b(q0.c_2.a(), null, null, AppTheme.colors().accent, composer2, 48, 4);
        } else {
            composer2.v();
        }
        return I3.C_2.a;
    }

    public ThemedDividerContent(int i) {
        super(i);
    }
}
