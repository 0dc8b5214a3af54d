/*
 * Click action that does nothing: the confirm dialog's card takes its own clicks with it so they
 * never reach the scrim behind it.
 */
package app.merchant.ui;

public final class ConsumeClick extends W3.l_2 implements V3.a_2 {
    public static final ConsumeClick INSTANCE = new ConsumeClick();

    public ConsumeClick() {
        super(0);
    }

    @Override
    public final Object b() {
        return I3.C_2.a;
    }
}
