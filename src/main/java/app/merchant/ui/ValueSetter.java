/*
 * A no-argument callback that writes the captured Selection into the shared state holder every
 * time b() runs; repeated calls write the same value again.
 */
package app.merchant.ui;

import core.Appearance;

public final class ValueSetter extends W3.l_2 implements V3.a_2 {
    public final Object $value;
    public final androidx.compose.runtime.MutableState<Object> $state;

    public ValueSetter(Object selection, androidx.compose.runtime.MutableState state) {
        super(0);
        this.$value = selection;
        this.$state = state;
    }

    @Override
    public final Object b() {
        this.$state.setValue(this.$value);
        return I3.C_2.a;
    }
}
