/*
 * Supplies initial state values through a3.a8.l with w0.s1_2.b: variant 0 gives a holder for an
 * empty string, and every other variant gives a holder for false.
 */
package app.merchant.ui;

public final class StateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateInitializer EMPTY_STRING = new StateInitializer(0, 0);
    public static final StateInitializer FALSE_FLAG = new StateInitializer(0, 1);
    public final int variant;

    public StateInitializer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Only 0 maps to the string, so any other number, such as 1 or 7, falls to the false
        // branch.
        switch (this.variant) {
            case 0:
                return a3.a8.l("", w0.s1_2.b);
            default:
                return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
        }
    }
}
