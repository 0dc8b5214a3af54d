/*
 * No-argument action that stores a string fixed at construction into the captured state. A single
 * instance always writes the same value however often it runs: built with "x", every call sets the
 * state to "x".
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function0;
import W3.Lambda;
import androidx.compose.runtime.MutableState;

public final class AssignStringAction extends Lambda implements Function0 {
    public final MutableState<String> $state;
    public final String $value;

    public AssignStringAction(String value, MutableState<String> state) {
        super(0);
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
