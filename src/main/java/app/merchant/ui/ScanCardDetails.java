/*
 * Holds a scanned card, its optional index and two actions, and when invoked as a two-argument
 * callback renders CustomerSheetKt.AdjustBalanceSheet with them. All four values are fixed at
 * construction, so the sheet shows the card captured when the callback was made.
 */
package app.merchant.ui;

import lol.karam.merchant.core.ScanCard;

public final class ScanCardDetails extends W3.l_2 implements V3.p_2 {
    public final ScanCard scanCard;
    public final Integer index;
    public final ClearDialogAction scanState;
    public final AdjustScanCardAction scanAction;

    public ScanCardDetails(ScanCard scanCard, Integer num, ClearDialogAction clearDialogAction, AdjustScanCardAction adjustScanCardAction, int i4) {
        super(2);
        this.scanCard = scanCard;
        this.index = num;
        this.scanState = clearDialogAction;
        this.scanAction = adjustScanCardAction;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 composer = (w0.k_2) p0;
        ((Number) p1).intValue();
        // The changed flags are always derived from RecomposeScopeImplKt.updateChangedFlags(1), whatever value
        // arrives in p1.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        CustomerSheetKt.AdjustBalanceSheet(this.scanCard, this.index, this.scanState, this.scanAction, composer, changed);
        return I3.C_2.a;
    }
}
