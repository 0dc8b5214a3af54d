/*
 * Writes false into the shared visibility state each time it runs, the counterpart of
 * ShowDialogAction setting it to true.
 */
package app.merchant.ui;

public final class HideDialogAction extends W3.l_2 implements V3.a_2 {
    public final w0.o0_2<Boolean> visible;

    public HideDialogAction(w0.o0_2<Boolean> v) {
        super(0);
        this.visible = v;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
