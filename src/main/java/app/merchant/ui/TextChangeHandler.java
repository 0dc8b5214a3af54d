/*
 * One-argument callback whose behaviour is chosen by the kind passed to its constructor, with the
 * target object used only by kind 0.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;

public final class TextChangeHandler extends Lambda implements Function1, V3.l_2 {
    public final int kind;
    public final Object target;

    public TextChangeHandler(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a non-null String and stores it in the target state (a product's category).
        // Any other kind ignores the target, casts the argument to P0.V_2 and calls g(1.0F) on it.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((androidx.compose.runtime.MutableState) this.target).setValue(str);
                return Unit.INSTANCE;
            }
            default:
                ((P0.V_2) obj).g(1.0F);
                return Unit.INSTANCE;
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
