/*
 * Single-argument callback whose behaviour depends on mode: mode 0 stores the incoming String in
 * valueState, and every other mode treats valueState's value as a function of a Float and returns
 * what it yields.
 */
package app.merchant.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ValueChangeHandler extends Lambda implements Function1, V3.l_2 {
    public final int mode;
    public final MutableState valueState;

    public ValueChangeHandler(MutableState valueState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String newInput = (String) obj;
                this.valueState.setValue(newInput);
                return Unit.INSTANCE;
            default:
                float f = ((Number) obj).floatValue();
                Object obj2 = ((Function1) this.valueState.getValue()).invoke(Float.valueOf(f));
                // The cast throws ClassCastException if the stored function returns anything other
                // than a Float.
                return (Float) obj2;
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
