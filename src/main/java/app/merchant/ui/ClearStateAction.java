/*
 * Resets a MutableState when invoked. Kind 0 stores Boolean.FALSE and any other kind stores null,
 * so one class serves both a flag and a nullable holder.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0, V3.a_2 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState $state, int $kind) {
        super(0);
        this.kind = $kind;
        this.state = $state;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 stores null, so the state given with such a kind must accept
        // null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
