/*
 * Produces the value returned by a3.a8.l for an empty string and w0.s1_2.b on every invocation.
 * Both shared instances give the same result, because both switch branches are identical.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextSupplier extends Lambda implements Function0 {
    /**
     * The two instances differ only in kind, so either can stand where the other is expected.
     */
    public static final PlaceholderTextSupplier EMPTY_TEXT = new PlaceholderTextSupplier(0, 0);
    public static final PlaceholderTextSupplier EMPTY_TEXT_ALT = new PlaceholderTextSupplier(0, 1);
    public final int kind;

    public PlaceholderTextSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a3.a8.l("", w0.s1_2.b);
            default:
                return a3.a8.l("", w0.s1_2.b);
        }
    }
}
