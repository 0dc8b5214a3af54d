/*
 * A zero-argument callback whose kind picks both the action and how target and context are cast.
 * Kind 0 appends digit '0' to the phone input held in the target state and passes the new text to
 * CallScreenKt.resetInput with the CallBoard. Kind 1 passes a new RemoteContentLoad for the
 * resource to J3.l_2.q with the target scope. Any other kind calls m() on the context and then
 * stores a fixed value into the target state.
 */
package app.merchant.ui;

import app.merchant.support.PhoneInput;
import lol.karam.merchant.core.CallBoard;

public final class ActionLambda extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;
    public final Object context;

    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.context = obj2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.context;
        // The cast types must match the kind given to the constructor. A mismatch fails with
        // ClassCastException only when the callback runs.
        switch (i) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj;
                kotlin.text.Regex pattern = PhoneInput.CODE_PATTERN;
                CallScreenKt.setOrderInput((CallBoard) obj2, mutableState, PhoneInput.appendDigit((String) mutableState.getValue(), '0'));
                return I3.C_2.a;
            case 1:
                J3.l_2.q((kotlinx.coroutines.CoroutineScope) obj, null, new RemoteContentLoad((RemoteResource) obj2, null), 3);
                return I3.C_2.a;
            default:
                ((o0.V_2) obj2).m();
                Z.n_2 state = (Z.n_2) obj;
                Z.n_2.a_2.a_3 value = Z.n_2.a_2.a_3.a;
                state.a.setValue(value);
                return I3.C_2.a;
        }
    }
}
