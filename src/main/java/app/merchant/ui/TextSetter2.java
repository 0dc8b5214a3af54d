/*
 * Text-change callback that stores each new string in textState. BranchFormColumn remembers one of
 * these for the branch address field. A null argument throws before any write.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSetter2 extends Lambda implements Function1 {
    /**
     * Owned by the caller, which reads the same state to show the current text.
     */
    public final MutableState<String> textState;

    public TextSetter2(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
