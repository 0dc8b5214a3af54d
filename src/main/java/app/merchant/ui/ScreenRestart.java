/*
 * Restart of ScreenLayout.screen: repeats the call with the same arguments, defaults included,
 * and with the original changed | 1 passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.merchant.ui;

/**
 * Keeps one call's arguments in final fields, so each restart hands the composition the same
 * values; only the composer passed to k changes between runs.
 */
public final class ScreenRestart extends W3.l_2 implements V3.p_2 {
    public final String title;
    public final V3.a_2 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final V3.p_2 leading;
    public final V3.p_2 trailing;
    public final V3.p_2 bottomBar;
    public final E0.a_2 content;
    /**
     * The caller's flag bits; k sets bit 0 before they are spread, so 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed on unchanged, so the same parameters take their defaults as in the first call.
     */
    public final int defaults;

    public ScreenRestart(String title, V3.a_2 onBack, androidx.compose.ui.Modifier modifier, V3.p_2 leading, V3.p_2 trailing,
            V3.p_2 bottomBar, E0.a_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // V3.p_2
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenLayout.screen(this.title, this.onBack, this.modifier, this.leading, this.trailing, this.bottomBar, this.content,
                (w0.k_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return I3.C_2.a;
    }
}
