/*
 * A two-argument content lambda that emits a text button labelled with the "common.cancel" string
 * and wired to $onCancel. Both kind branches are identical, so kind changes nothing about the
 * output.
 */
package app.merchant.ui;

public final class CancelButton2 extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final V3.a_2 $onCancel;

    public CancelButton2(V3.a_2 onCancel, int i) {
        super(2);
        this.kind = i;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) o;
                    // The button is emitted unless the flag bits masked by 11 equal 2 and
                    // composer.s() is true, in which case only composer.v() runs; e.g. 6 & 11 = 2
                    // may take that path, while 3 & 11 = 3 never does.
                    if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
                        ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer), null,
                                false, this.$onCancel, composer, 0, 6);
                    } else {
                        composer.v();
                    }
                    return I3.C_2.a;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
                        ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer), null,
                                false, this.$onCancel, composer, 0, 6);
                    } else {
                        composer.v();
                    }
                    return I3.C_2.a;
                }
        }
    }
}
