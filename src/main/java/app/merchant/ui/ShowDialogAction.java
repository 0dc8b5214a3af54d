/*
 * Writes true into the shared visibility state each time it runs; HideDialogAction writes false
 * into the same kind of state.
 */
package app.merchant.ui;

public final class ShowDialogAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visible;

    public ShowDialogAction(androidx.compose.runtime.MutableState<Boolean> v) {
        super(0);
        this.visible = v;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
