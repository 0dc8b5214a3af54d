/*
 * A zero-argument provider with two shared instances. Empty (mode 0) returns the result of a3.a8.l
 * on each call, and Placeholder (mode 1) returns I3.C_2.a.
 */
package app.merchant.ui;

public final class ConstantProvider extends W3.l_2 implements V3.a_2 {
    public static final ConstantProvider Empty = new ConstantProvider(0, 0);
    public static final ConstantProvider Placeholder = new ConstantProvider(0, 1);
    public final int mode;

    /**
     * The first argument goes to the superclass and is 0 for both instances. The second selects
     * the branch, and any value other than 0 behaves like Placeholder.
     */
    public ConstantProvider(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return a3.a8.l("", w0.s1_2.b);
            default:
                return I3.C_2.a;
        }
    }
}
