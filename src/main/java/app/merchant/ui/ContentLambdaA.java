/*
 * Singleton two-argument composable body that draws the q0.y0_2.a() icon through s0.L1_2.b, tinted
 * with the current AppTheme2 icon color.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class ContentLambdaA extends W3.Lambda implements V3.Function2 {
    public static final ContentLambdaA instance = new ContentLambdaA(2);

    public ContentLambdaA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.k_2 it = (w0.k_2) p1;
        int changedX2 = ((Number) p2).intValue();
        // The mask 0xb keeps bits 0, 1 and 3, so flags 2 may skip when s() is true, while flags 3
        // gives 3 and always draws.
        if ((changedX2 & 0xb) == 2 && it.s()) {
            it.v();
        } else {
            s0.L1_2.b(q0.y0_2.a(), null, null, AppTheme.current().iconTint, it, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
