/*
 * Semantics block of a toggle chip: the captured description becomes the content description and
 * the captured flag the selected state.
 */
package app.merchant.ui;

public final class ToggleSemantics extends W3.l_2 implements V3.l_2 {
    public final String description;
    public final boolean selected;

    public ToggleSemantics(String description, boolean selected) {
        super(1);
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.e(receiver, this.description);
        n1.u_2.i(receiver, this.selected);
        return I3.C_2.a;
    }
}
