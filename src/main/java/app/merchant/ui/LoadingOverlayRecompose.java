/*
 * Restarts ScanScreenKt.LoadingOverlay with the loading flag it was drawn with.
 */
package app.merchant.ui;

/**
 * Holds a loading flag and the original changed bits, then redraws the loading overlay with them
 * when the composition restarts this scope.
 */
public final class LoadingOverlayRecompose extends W3.l_2 implements V3.p_2 {
    public final int changed;
    public final boolean loading;

    public LoadingOverlayRecompose(int changed, boolean loading) {
        super(2);
        this.changed = changed;
        this.loading = loading;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored bits are ORed with 1 before ChangedFlags.update runs.
        ScanScreenKt.LoadingOverlay(this.loading, w0.k_2.of(composerArg), ChangedFlags.update(this.changed | 1));
        return I3.C_2.a;
    }
}
