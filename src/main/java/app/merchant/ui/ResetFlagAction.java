/*
 * Action that writes false into the captured Boolean MutableState each time it is invoked and
 * returns Unit; the state stays false even if it already was.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.text.Regex regex = SettingsScreenKt.hexColorRegex;
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
