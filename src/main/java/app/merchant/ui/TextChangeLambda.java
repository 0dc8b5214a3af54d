/*
 * A text-change callback that writes each new string into the held MutableState, so the state
 * always matches the latest input. Both kinds store the string unchanged, with no trimming or
 * length check.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class TextChangeLambda extends Lambda implements Function1, V3.l_2 {
    public final int kind;
    public final MutableState title;

    public TextChangeLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.title = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws here, and the state is left unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                kotlin.text.Regex keyPattern = CatalogScreens.keyPattern;
                this.title.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                // A null string throws here, and the state keeps its previous value.
                Intrinsics.checkNotNullParameter(str2, "it");
                this.title.setValue(str2);
                return Unit.INSTANCE;
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
