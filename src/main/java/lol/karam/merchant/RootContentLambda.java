/*
 * Outermost step of the content chain, run inside the SelectionState that MainActivity provides.
 * It calls AppTheme.ApplyTheme around a ThemeWrapperLambda, so theming encloses string provision,
 * the surface and the app content. Its three fields are only forwarded.
 */
package lol.karam.merchant;

import I3.C_2;

import V3.p_2;

import W3.l_2;

import w0.k_2;

import app.merchant.DemoOptions;
import app.merchant.support.AppTheme;

public final class RootContentLambda extends l_2 implements p_2 {
    public final MainActivity activity;
    public final boolean isDemo;

    public final DemoOptions demoState;

    public RootContentLambda(MainActivity activity, DemoOptions demoState, boolean isDemo) {
        super(2);
        this.isDemo = isDemo;
        this.demoState = demoState;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composable, Object changedFlags) {
        k_2 composer = (k_2) composable;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            DemoOptions demoOptions = this.demoState;
            MainActivity mainActivity = this.activity;
            boolean demo = this.isDemo;
            // A new ThemeWrapperLambda is built on each non-skipped run with the same activity,
            // demo options and flag.
            AppTheme.ApplyTheme(E0.b_2.b(1747127485, new ThemeWrapperLambda(mainActivity, demoOptions, demo), composer), composer, 6);
        }
        return C_2.a;
    }
}
