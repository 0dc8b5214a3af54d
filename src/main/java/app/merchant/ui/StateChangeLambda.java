/*
 * Country callback of the edit form's phone field: stores the picked country in the form's country
 * state. The second argument (whether the pick should also become the session's choice) is not
 * used here: the edit form keeps the session's country as it is. kind is the selector R8 gave the
 * merged class; the form builds kind 1, the only one it has.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class StateChangeLambda extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final androidx.compose.runtime.State<Country> state;

    public StateChangeLambda(int kind, androidx.compose.runtime.State<Country> state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object picked, Object remember) {
        W3.k_2.e(picked, "picked");
        ((androidx.compose.runtime.MutableState<Country>) this.state).setValue((Country) picked);
        return I3.C_2.a;
    }
}
