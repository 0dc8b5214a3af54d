/*
 * Callback with no arguments that writes the captured $value into the captured $state on every
 * invocation and returns the unit value; nothing is read first, so repeated calls rewrite the same
 * string.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetValueAction3 extends Lambda implements Function0 {
    public final String $value;
    public final MutableState<String> $state;

    public SetValueAction3(String $value, MutableState<String> $state) {
        super(0);
        this.$value = $value;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
