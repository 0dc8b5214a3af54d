/*
 * Text-change handler that stores the incoming text in the note state after passing it through
 * e4.p_2.f0 with 300.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLimitSetter extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState<String> note;

    public TextLimitSetter(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.note = mutableState;
    }

    @Override
    public final Object invoke(Object first) {
        String it = (String) first;
        // A null text throws here, and note keeps its previous value.
        Intrinsics.checkNotNullParameter(it, "it");
        String limited = e4.p_2.f0(300, it);
        this.note.setValue(limited);
        return Unit.INSTANCE;
    }
}
