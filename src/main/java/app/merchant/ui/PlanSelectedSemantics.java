/*
 * Marks a plan card as selected (or not) for accessibility services.
 */
package app.merchant.ui;

/**
 * Applies the captured selected flag to the semantics receiver, once per semantics pass, so the
 * card's selection state reaches accessibility services.
 */
public final class PlanSelectedSemantics extends W3.l_2 implements V3.l_2 {
    public final boolean selected;

    public PlanSelectedSemantics(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object h(Object o) {
        // The lambda runs as the receiver of a semantics block, so its argument is cast to that
        // receiver.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        W3.k_2.e(receiver, "$this$semantics");
        n1.u_2.i(receiver, this.selected);
        return I3.C_2.a;
    }
}
