/*
 * Calls CatalogScreens.newFieldDialog again with the captured show flag, dismiss callback and
 * handler, passing along the composer it receives.
 */
package app.merchant.ui;

public final class ToggleRow extends W3.l_2 implements V3.p_2 {
    public final AddFieldHandler handler;
    public final int changed;
    public final boolean show;
    public final V3.a_2<kotlin.Unit> onDismiss;

    public ToggleRow(boolean z, V3.a_2 function0, AddFieldHandler addFieldHandler, int i) {
        super(2);
        this.show = z;
        this.onDismiss = function0;
        this.handler = addFieldHandler;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 that = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The low bit of the stored changed value is set before ScreenHelpers.spreadBits, so 6
        // becomes 7. The incoming integer is read and then ignored.
        int size = ScreenHelpers.spreadBits(this.changed | 1);
        CatalogScreens.newFieldDialog(this.show, this.onDismiss, this.handler, that, size);
        return I3.C_2.a;
    }
}
