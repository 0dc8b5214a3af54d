/*
 * When invoked, sets the captured loyalty selection state to null, so anything reading that state
 * then sees no selection.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallLoyaltyState;

public final class ClearSelectionAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<CallLoyaltyState> selection;

    public ClearSelectionAction(androidx.compose.runtime.MutableState<CallLoyaltyState> mutableState) {
        super(0);
        this.selection = mutableState;
    }

    @Override
    public final Object b() {
        this.selection.setValue(null);
        return I3.C_2.a;
    }
}
