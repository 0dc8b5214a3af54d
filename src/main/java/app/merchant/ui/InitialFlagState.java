/*
 * Shared factory that returns a new state holder seeded with false, built by a3.a8.l with policy
 * w0.s1_2.b.
 */
package app.merchant.ui;

public final class InitialFlagState extends W3.l_2 implements V3.a_2 {
    public static final InitialFlagState INSTANCE = new InitialFlagState(0);

    public InitialFlagState(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
    }
}
