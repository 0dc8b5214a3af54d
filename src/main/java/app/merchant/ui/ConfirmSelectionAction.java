package app.merchant.ui;

import app.merchant.support.Adjustment;

/**
 * Confirms a chosen adjustment: it closes the dialog, then passes the adjustment and its index,
 * which may be null, to the AdjustScanCardAction.
 */
public final class ConfirmSelectionAction extends W3.l_2 implements V3.a_2 {
    public final AdjustScanCardAction repository;
    public final Adjustment item;
    public final Integer index;
    public final androidx.compose.runtime.MutableState<Boolean> dialogOpen;

    public ConfirmSelectionAction(AdjustScanCardAction action, Adjustment adjustment, Integer num, androidx.compose.runtime.MutableState mutableState) {
        super(0);
        this.repository = action;
        this.item = adjustment;
        this.index = num;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object b() {
        // The dialog state is cleared before invoke, so the dialog closes even if invoke throws.
        this.dialogOpen.setValue(Boolean.FALSE);
        this.repository.invoke(this.item, this.index);
        return I3.C_2.a;
    }
}
