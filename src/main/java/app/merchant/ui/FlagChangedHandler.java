/*
 * Callback that writes each incoming Boolean into the captured state; unboxing with booleanValue
 * makes a null argument throw before the write, so the state never receives null from here.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagChangedHandler extends Lambda implements Function1, V3.l_2 {
    public final MutableState<Boolean> flagState;

    public FlagChangedHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        this.flagState.setValue(bool);
        return Unit.INSTANCE;
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
