package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that sets the held boolean state to true and returns Unit. It only ever turns the
 * flag on; turning it off must happen elsewhere.
 */
public final class SetTrueAction4 extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public SetTrueAction4(MutableState<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.text.Regex defaults = SettingsScreenKt.hexColorRegex;
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
