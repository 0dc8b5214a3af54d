/*
 * Click action that writes a fixed string into the given state. The value is fixed when the action
 * is built, so each option needs its own instance.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction2 extends Lambda implements Function0, V3.a_2 {
    public final MutableState<String> $state;
    public final String $value;

    public SetValueAction2(String str, MutableState<String> mutableState) {
        super(0);
        this.$value = str;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
