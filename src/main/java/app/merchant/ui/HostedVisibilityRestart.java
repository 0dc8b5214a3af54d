/*
 * Restart of ScreenLayout.hostedVisibility: repeats the call with the same flag and content and
 * with the original changed | 1 passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.merchant.ui;

public final class HostedVisibilityRestart extends W3.l_2 implements V3.p_2 {
    public final boolean visible;
    public final E0.a_2 content;
    public final int changed;

    public HostedVisibilityRestart(boolean visible, E0.a_2 content, int changed) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override // V3.p_2
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenLayout.hostedVisibility(this.visible, this.content, (w0.k_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return I3.C_2.a;
    }
}
