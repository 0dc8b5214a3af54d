/*
 * No-argument action that writes false into the captured boolean state; running it again changes
 * nothing more, and readers of that state recompose on the change.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function0;
import W3.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction4 extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ClearFlagAction4(MutableState<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
