/*
 * Zero-argument action with two bodies chosen by kind. Kind 0 passes a stored amount to an
 * AmountChangeHandler. The other kind calls b(false) on second and then resets the state held in
 * first.
 */
package app.merchant.ui;

public final class ToggleAction extends W3.l_2 implements V3.a_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleAction(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Double amount = (Double) this.first;
                // A null amount skips the handler entirely, so the handler never receives null.
                if (amount != null) {
                    ((AmountChangeHandler) this.second).h(amount);
                }
                return I3.C_2.a;
            default:
                ((o0.V_2) this.second).b(false);
                ((Z.n_2) this.first).a.setValue(Z.n_2.a_2.a_3.a);
                return I3.C_2.a;
        }
    }
}
