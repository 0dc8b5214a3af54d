/*
 * Holds every argument of a ScanUiKt.ShowCard call and replays that call whenever it is invoked
 * with a composer, so the same card can be drawn again with identical inputs.
 */
package app.merchant.ui;

public final class ComposableWrapper extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final V3.a_2<kotlin.Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final V3.p_2 headerSlot;
    public final V3.p_2 contentSlot;
    public final V3.p_2 footerSlot;
    public final E0.a_2 shape;
    public final int changed;
    public final int extraFlags;

    public ComposableWrapper(String label, V3.a_2 onClick, androidx.compose.ui.Modifier modifier, V3.p_2 headerSlot, V3.p_2 contentSlot, V3.p_2 footerSlot, E0.a_2 shape, int changed, int extraFlags) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.shape = shape;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // The int argument is read and discarded. changed has its lowest bit forced on before
        // ScreenHelpers.spreadBits, so changed 6 is passed as spreadBits(7); extraFlags is
        // forwarded unchanged.
        ScanUiKt.ShowCard(this.label, this.onClick, this.modifier, this.headerSlot, this.contentSlot, this.footerSlot, this.shape, composer, ScreenHelpers.spreadBits(this.changed | 1), this.extraFlags);
        return I3.C_2.a;
    }
}
