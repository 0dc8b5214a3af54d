/*
 * A no-argument callback whose target depends on the value given at construction. For 0 and 1 the
 * settings object is a MutableState that is set to false. For any other value it is a b.A_2 whose
 * b() is called. It always returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ResetFlagLambda extends Lambda implements Function0, V3.a_2 {
    public final int value;
    public final Object settings;

    public ResetFlagLambda(int i, Object obj) {
        super(0);
        this.value = i;
        this.settings = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState;
        switch (this.value) {
            case 0:
                mutableState = (MutableState) this.settings;
                break;
            case 1:
                mutableState = (MutableState) this.settings;
                break;
            default:
                ((b.A_2) this.settings).b();
                return Unit.INSTANCE;
        }
        // Reached only by cases 0 and 1. A settings object that is not a MutableState throws
        // ClassCastException at the cast above.
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
