/*
 * Zero-argument callback over one MutableState: mode 0 stores the text "date", and every other
 * mode flips a Boolean held in the state.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater2 extends Lambda implements Function0, V3.a_2 {
    public final int mode;
    public final MutableState state;

    public StateUpdater2(MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // mode selects which of the merged lambdas runs
        switch (this.mode) {
            case 0:
                this.state.setValue("date");
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                // The state must hold a non-null Boolean, or the cast or unboxing throws before
                // anything is written. Example: false becomes true, and the next call makes it
                // false again.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
