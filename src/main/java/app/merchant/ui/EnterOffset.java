/*
 * Returns one eighth of an int by integer division; hostedVisibility's enter animation slides the
 * content in from that offset, as slotHost does with SlotEnterOffset.
 */
package app.merchant.ui;

public final class EnterOffset extends W3.l_2 implements V3.l_2 {
    public static final EnterOffset INSTANCE = new EnterOffset(1);

    @Override // V3.l_2
    public final Object h(Object obj) {
        return ((Number) obj).intValue() / 8;
    }

    public EnterOffset(int arity) {
        super(arity);
    }
}
