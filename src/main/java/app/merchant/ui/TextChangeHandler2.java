/*
 * Text-change callback that stores each new string in the captured state. A null argument fails
 * the not-null check before the state is written.
 */
package app.merchant.ui;

import kotlin.Unit;

public final class TextChangeHandler2 extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final androidx.compose.runtime.MutableState<String> text;

    public TextChangeHandler2(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        text = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        internal.Intrinsics.checkNotNullParameter(s, "it");
        text.setValue(s);
        return Unit.INSTANCE;
    }
}
