/*
 * Button action whose effect is chosen by kind. Kind 0 clears the shared string state to null. Any
 * other kind sets it to "to". ButtonSection uses kind 0 for its cancel button.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearOrSetTo extends Lambda implements Function0, V3.a_2 {
    public final int kind;
    public final MutableState<String> state;

    public ClearOrSetTo(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState<String> mutableState = this.state;
        switch (i) {
            // Null here means no value is chosen, so readers of this state must allow null.
            case 0:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            // Every non-zero kind lands here, not just 1.
            default:
                mutableState.setValue("to");
                return Unit.INSTANCE;
        }
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
