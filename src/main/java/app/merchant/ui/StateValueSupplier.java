/*
 * Provides a no-argument callback whose action is picked by $r8$classId. Ids 0, 1 and 2 write
 * null, true and false into the held state. Id 3 reads a stored supplier and returns what it
 * produces, and any other id returns the state's value as a Float.
 */
package app.merchant.ui;

public final class StateValueSupplier extends W3.l_2 implements V3.a_2 {
    public final int $r8$classId;
    public final androidx.compose.runtime.State $handleError;

    public StateValueSupplier(androidx.compose.runtime.State state, int i) {
        super(0);
        this.$r8$classId = i;
        this.$handleError = state;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.$handleError).setValue(null);
                return I3.C_2.a;
            case 1:
                ((androidx.compose.runtime.MutableState) this.$handleError).setValue(Boolean.TRUE);
                return I3.C_2.a;
            case 2:
                ((androidx.compose.runtime.MutableState) this.$handleError).setValue(Boolean.FALSE);
                return I3.C_2.a;
            case 3:
                // Cases 0 to 3 need the held object to be a w0.o0_2; the supplier is read from it
                // on every call rather than captured once.
                return (g0.B_2) ((V3.a_2) ((androidx.compose.runtime.MutableState) this.$handleError).getValue()).b();
            default:
                // This cast throws ClassCastException if the held value is a non-null object other
                // than a Float.
                return (Float) this.$handleError.getValue();
        }
    }
}
