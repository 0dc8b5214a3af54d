/*
 * Text-change callback that stores each new string in inputState and returns Unit. A null argument
 * throws before any write.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputSetter extends Lambda implements Function1 {
    /**
     * Owned by the caller, which reads it back as the field's current value.
     */
    public final MutableState<String> inputState;

    public InputSetter(MutableState<String> mutableState) {
        super(1);
        this.inputState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.inputState.setValue(str);
        return Unit.INSTANCE;
    }
}
