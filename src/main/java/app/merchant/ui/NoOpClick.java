/*
 * Click handler that does nothing, so a tap on a panel does not reach the scrim behind it.
 */
package app.merchant.ui;

public final class NoOpClick extends W3.l_2 implements V3.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object b() {
        return I3.C_2.a;
    }
}
