/*
 * Draws one icon tinted with the theme's iconColor. The draw is skipped when the bits masked with
 * 11 equal 2 and s() returns true.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class ContentSlots$MenuIcon extends W3.l_2 implements V3.p_2 {
    /**
     * A single shared instance is enough because the class keeps no state of its own.
     */
    public static final ContentSlots$MenuIcon instance = new ContentSlots$MenuIcon(2);

    public ContentSlots$MenuIcon(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 that = (w0.k_2) obj;
        int size = ((Number) obj2).intValue();
        if ((size & 11) == 2 && that.s()) {
            that.v();
        } else {
            s0.L1_2.b(p0.a_2.a(), null, null, AppTheme.current().iconColor, that, 48, 4);
        }
        return I3.C_2.a;
    }
}
