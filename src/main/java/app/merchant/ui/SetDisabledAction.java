/*
 * A callback that writes the literal "disable" into the captured MutableState<String>. It reads
 * nothing, so repeated calls give the same result.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDisabledAction extends Lambda implements Function0, V3.a_2 {
    public final MutableState<String> state;

    public SetDisabledAction(MutableState<String> $state) {
        super(0);
        this.state = $state;
    }

    @Override
    public Object invoke() {
        String str = "disable";
        MutableState<String> state = this.state;
        state.setValue(str);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
