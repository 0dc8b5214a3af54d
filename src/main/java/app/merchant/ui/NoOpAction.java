/*
 * Shared do-nothing click handler whose single INSTANCE lets UpdateDialog swallow taps on its
 * card.
 */
package app.merchant.ui;

/**
 * Click handler that does nothing.
 */
public final class NoOpAction extends W3.l_2 implements V3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return I3.C_2.a;
    }
}
