/*
 * Draws a sheet's cancel control: a secondaryButton with the localized "common.cancel" text, the
 * tag "sheet.cancel" and onCancel as its action.
 */
package app.merchant.ui;

public final class CancelButtonContent2 extends W3.l_2 implements V3.p_2 {
    public final ResetLoadingAction onCancel;
    public final androidx.compose.runtime.MutableState<Boolean> loading;

    public CancelButtonContent2(ResetLoadingAction resetLoadingAction, androidx.compose.runtime.MutableState v) {
        super(2);
        this.onCancel = resetLoadingAction;
        this.loading = v;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // The enabled argument is the inverse of the loading state, so the button is passed
            // false whenever loading holds true.
            ComponentsKt.secondaryButton(StringsProvider.getString("common.cancel", new Object[0], composer), androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "sheet.cancel"), !this.loading.getValue().booleanValue(), this.onCancel, composer, 48, 0);
        }
        return I3.C_2.a;
    }
}
