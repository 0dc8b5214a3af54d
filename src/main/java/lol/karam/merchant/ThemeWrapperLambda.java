/*
 * Second step of the chain: it runs StringsProvider.provideStrings around a SurfaceContentLambda,
 * so the surface and everything inside it render within that call. The activity, demo options and
 * demo flag are only passed through.
 */
package lol.karam.merchant;

import app.merchant.ui.StringsProvider;

import I3.C_2;

import V3.p_2;

import W3.l_2;

import w0.k_2;

import app.merchant.DemoOptions;

public final class ThemeWrapperLambda extends l_2 implements p_2 {
    public final MainActivity activity;
    public final boolean isDemo;

    public final DemoOptions demoState;

    public ThemeWrapperLambda(MainActivity activity, DemoOptions demoState, boolean isDemo) {
        // Arity 2 matches k, which receives the composer and the changed-flags number.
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
            StringsProvider.provideStrings(E0.b_2.b(163389035, new SurfaceContentLambda(mainActivity, demoOptions, demo), composer), composer, 6);
        }
        return C_2.a;
    }
}
