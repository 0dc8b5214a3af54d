/*
 * Singleton Function2 that passes q0.c_2.a() and the theme accent colour to s0.L1_2.b.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 _this = w0.k_2.of(obj);
        // Masking with 11 keeps bits 0, 1 and 3, so 2 and 6 both give 2. Only then, and only if
        // s() is true, is v() called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && _this.s()) {
            _this.v();
        } else {
            s0.L1_2.b(q0.c_2.a(), null, null, AppTheme.colors().accent, _this, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
