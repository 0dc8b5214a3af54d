/*
 * Returns one eighth of an int by integer division, so 400 gives 50 and 7 gives 0; slotHost's
 * enter animation uses it.
 */
package app.merchant.ui;

public final class SlotEnterOffset extends W3.l_2 implements V3.l_2 {
    public static final SlotEnterOffset INSTANCE = new SlotEnterOffset(1);

    @Override // V3.l_2
    public final Object h(Object obj) {
        return ((Number) obj).intValue() / 8;
    }

    public SlotEnterOffset(int arity) {
        super(arity);
    }
}
