/*
 * Text-change callback that stores each new string into the captured MutableState; Intrinsics
 * rejects a null argument before the state is touched, so the state only ever receives non-null
 * text from here.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangedHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public NameChangedHandler(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
