/*
 * Re-invokes BalanceRow with the stored text, count and long value, passing the saved flags with
 * their lowest bit set through spreadBits.
 */
package app.merchant.ui;

public final class LabeledValueContent extends W3.l_2 implements V3.p_2 {
    public final String text;
    public final int count;
    public final long value;
    public final int flags;

    /**
     * The constructor takes count, flags, value, text, while BalanceRow takes text, count, value,
     * so call sites must follow this order.
     */
    public LabeledValueContent(int count, int flags, long value, String text) {
        super(2);
        this.text = text;
        this.count = count;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        int changed = ScreenHelpers.spreadBits(this.flags | 1);
        CustomerSheetKt.BalanceRow(this.text, this.count, this.value, composer, changed);
        return I3.C_2.a;
    }
}
