/*
 * Moves a stepper on by one: b sends owner.h the stored index plus one, so index 2 yields 3.
 */
package app.merchant.ui;

public final class AdvanceStepAction extends W3.l_2 implements V3.a_2 {
    public final CardQuantityUpdater owner;
    public final int index;

    public AdvanceStepAction(CardQuantityUpdater quantityUpdater, int index) {
        super(0);
        this.owner = quantityUpdater;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.owner.h(Integer.valueOf(this.index + 1));
        return I3.C_2.a;
    }
}
