/*
 * Zero-argument supplier over one state. Kind 0 writes the literal "from" into the state, and the
 * other kind wraps the function the state currently holds in a new e0.k_2.
 */
package app.merchant.ui;

public final class SourceProvider extends W3.l_2 implements V3.a_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SourceProvider(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue("from");
                return I3.C_2.a;
            default:
                // The state is read on each call, so a replaced function is picked up the next
                // time.
                return new e0.k_2((V3.l_2) this.state.getValue());
        }
    }
}
