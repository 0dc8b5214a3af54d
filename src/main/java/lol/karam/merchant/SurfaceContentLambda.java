/*
 * Third step of the chain: it calls q3_2.a with a modifier built from d_2.c and
 * SemanticsFlagSetter, painted with the current palette background. A new AppContentLambda
 * carrying the same activity, demo options and flag becomes the surface's content.
 */
package lol.karam.merchant;

import I3.C_2;

import V3.p_2;

import W3.l_2;

import n1.n_2;

import s0.q3_2;

import w0.k_2;

import app.merchant.DemoOptions;
import app.merchant.support.AppTheme;

public final class SurfaceContentLambda extends l_2 implements p_2 {
    public final MainActivity activity;
    public final boolean isDemo;

    public final DemoOptions demoState;

    public SurfaceContentLambda(MainActivity activity, DemoOptions demoState, boolean isDemo) {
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
            androidx.compose.ui.Modifier modifier = n_2.b(androidx.compose.foundation.layout.d_2.c, false, SemanticsFlagSetter.INSTANCE);
            // The background is read when the body runs, so a palette written by applyAppearance
            // is used on the next run.
            long background = AppTheme.currentPalette().background;
            DemoOptions demoOptions = this.demoState;
            MainActivity mainActivity = this.activity;
            boolean demo = this.isDemo;
            // A fresh AppContentLambda is built on every run from the three fields, which never
            // change after construction.
            q3_2.a(modifier, null, background, 0L, 0.0f, 0.0f, E0.b_2.b(1381097350, new AppContentLambda(mainActivity, demoOptions, demo), composer), composer, 12582912, 122);
        }
        return C_2.a;
    }
}
