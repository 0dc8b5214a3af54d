/*
 * Passes the captured index minus one, boxed as an Integer, to CardQuantityUpdater.h; for example
 * an index of 3 sends 2, and an index of 0 sends -1.
 */
package app.merchant.ui;

public final class DecrementAction extends W3.l_2 implements V3.a_2 {
    public final CardQuantityUpdater $counter;
    public final int $index;

    public DecrementAction(CardQuantityUpdater counter, int i) {
        super(0);
        this.$counter = counter;
        this.$index = i;
    }

    @Override
    public final Object b() {
        Integer value = this.$index - 1;
        this.$counter.h(value);
        return I3.C_2.a;
    }
}
