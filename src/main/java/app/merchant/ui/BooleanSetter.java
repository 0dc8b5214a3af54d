/*
 * One-argument callback that writes the Boolean it receives into the given MutableState and
 * returns Unit.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
