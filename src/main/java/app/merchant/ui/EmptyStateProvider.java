/*
 * Two shared zero-argument providers that pass a starting value to a3.a8.l together with
 * w0.s1_2.b. emptyText passes an empty string, and falseFlag passes Boolean.FALSE.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0 {
    public static final EmptyStateProvider emptyText = new EmptyStateProvider(0, 0);
    public static final EmptyStateProvider falseFlag = new EmptyStateProvider(0, 1);
    public final int mode;

    /**
     * The arity goes to Lambda and is 0 for both shared instances. Only mode picks the branch.
     */
    public EmptyStateProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // mode selects which of the merged lambdas runs
        switch (this.mode) {
            case 0:
                return a3.a8.l("", w0.s1_2.b);
            default:
                return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
        }
    }
}
