/*
 * Text-change callback that writes each non-null string it receives straight into the captured
 * state. Both kind branches do the same thing, so the kind value does not change the result, and a
 * null argument fails the not-null check before the state is touched.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.runtime.MutableState;

public final class StringStateSetter2 extends Lambda implements Function1, V3.l_2 {
    public final MutableState $state;
    public final int kind;

    public StringStateSetter2(MutableState state, int kind) {
        super(1);
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$state.setValue(text);
                return Unit.INSTANCE;
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
