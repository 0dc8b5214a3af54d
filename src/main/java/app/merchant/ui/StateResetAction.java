/*
 * A callback whose effect depends on kind. Kinds 0 and 1 both store Boolean.TRUE into a
 * MutableState. Any other kind calls c() on a b.A_2.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0, V3.a_2 {
    public final Object state;
    public final int kind;

    public StateResetAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // state is cast per kind. Kinds 0 and 1 must be paired with a MutableState and higher
        // kinds with a b.A_2, or invoke throws ClassCastException.
        switch (kind) {
            case 0:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                ((b.A_2) state).c();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
