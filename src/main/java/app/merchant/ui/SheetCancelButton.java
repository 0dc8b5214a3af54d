/*
 * Emits a cancel text button labelled from "common.cancel", wired to $onDismiss and tagged
 * "sheet.cancel" through androidx.compose.ui.platform.d_2.a. When the flag bits masked by 11 equal
 * 2 and composer.s() is true, only composer.v() runs.
 */
package app.merchant.ui;

public final class SheetCancelButton extends W3.l_2 implements V3.p_2 {
    public final ClearDialogAction $onDismiss;

    public SheetCancelButton(ClearDialogAction onDismiss) {
        super(2);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer),
                    androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "sheet.cancel"), false,
                    this.$onDismiss, composer, 48, 4);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
