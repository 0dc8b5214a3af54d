/*
 * Text-change callback that writes each string it gets into valueState and returns Unit. A null
 * argument fails the non-null check and throws before the state is touched.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter3 extends Lambda implements Function1 {
    /**
     * Shared with the composable that reads it, so a write here triggers recomposition there.
     */
    public final MutableState<String> valueState;

    public ValueSetter3(MutableState<String> state) {
        super(1);
        this.valueState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
