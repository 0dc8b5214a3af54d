/*
 * Zero-argument callback that writes the fixed value "rotate" into the captured string state,
 * overwriting whatever it held.
 */
package app.merchant.ui;

import kotlin.Unit;

public final class RotateStateSetter extends kotlin.jvm.internal.Lambda implements functions.Function0, V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public RotateStateSetter(androidx.compose.runtime.MutableState<String> mutableState) {
        super(0);
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        state.setValue("rotate");
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
