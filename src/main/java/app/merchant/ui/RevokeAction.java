/*
 * No-argument action that writes the literal "revoke" into the captured string state. It leaves
 * any reaction to whatever code reads that state.
 */
package app.merchant.ui;

import kotlin.Unit;
import W3.Lambda;
import androidx.compose.runtime.MutableState;

public final class RevokeAction extends Lambda<Unit> implements V3.Function0<Unit> {
    public final MutableState<String> $accountState;

    public RevokeAction(MutableState<String> mutableState) {
        super(0);
        this.$accountState = mutableState;
    }

    @Override // V3.Function0
    public final Unit invoke() {
        this.$accountState.setValue("revoke");
        return Unit.INSTANCE;
    }
}
