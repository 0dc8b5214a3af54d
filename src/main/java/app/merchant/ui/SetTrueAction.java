/*
 * A zero-argument callback that stores Boolean.TRUE into the captured MutableState. Calling it
 * again leaves the value true.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> $state$delegate) {
        super(0);
        this.state = $state$delegate;
    }

    @Override
    public Object invoke() {
        kotlin.text.Regex pattern = SettingsScreenKt.hexColorRegex;
        MutableState<Boolean> state = this.state;
        // Writes only. The previous value is never read, so the call has the same effect whatever
        // state it finds.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
