/*
 * Callback that clears the shared scan result by setting its state to null, so readers of that
 * state see no result.
 */
package app.merchant.ui;

import lol.karam.merchant.core.ScanResult;

public final class ClearScanResult extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<ScanResult> $scanResult$delegate;

    public ClearScanResult(androidx.compose.runtime.MutableState<ScanResult> mutableState) {
        super(0);
        this.$scanResult$delegate = mutableState;
    }

    @Override
    public final Object b() {
        this.$scanResult$delegate.setValue(null);
        return I3.C_2.a;
    }
}
