/*
 * Restart block of AppTheme.ApplyTheme: when its scope is recomposed on its own, it runs ApplyTheme again with the
 * same content and the caller's changed flags.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class AppThemeRestartLambda extends W3.l_2 implements V3.p_2 {
    public final E0.a_2 content;
    public final int changed;

    public AppThemeRestartLambda(E0.a_2 content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AppTheme.ApplyTheme(this.content, (w0.k_2) composer, ScreenHelpers.spreadBits(this.changed | 1));
        return I3.C_2.a;
    }
}
