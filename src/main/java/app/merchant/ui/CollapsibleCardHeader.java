/*
 * Header slot of ComposeComponents.CollapsibleCard: the chevron at the end of the title row, whose
 * tap reaches onToggle through the row.
 */
package app.merchant.ui;

public final class CollapsibleCardHeader extends W3.l_2 implements V3.p_2 {
    public final V3.a_2 onToggle;

    public CollapsibleCardHeader(V3.a_2 onToggle) {
        super(2);
        this.onToggle = onToggle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.v();
        } else {
            ComponentsKt.chevronIcon(0L, composer, 0, 1);
        }
        return I3.C_2.a;
    }
}
