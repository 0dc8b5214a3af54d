/*
 * Writes false into the shared visibility state each time it runs, the counterpart of
 * ShowDialogAction setting it to true.
 */
package app.merchant.ui;

public final class HideDialogAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visible;

    public HideDialogAction(androidx.compose.runtime.MutableState<Boolean> v) {
        super(0);
        this.visible = v;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
