/*
 * Innermost step of the activity's content chain: it renders AppRoot.Content with the demo flag,
 * the demo options and the activity's pendingDeepLink holder. It passes the holder rather than its
 * current value, so AppRoot gets the same object that onNewIntent later updates.
 */
package lol.karam.merchant;

import I3.C_2;

import V3.p_2;

import W3.l_2;

import w0.k_2;
import androidx.compose.runtime.MutableState;

import app.AppRoot;
import app.merchant.DemoOptions;

public final class AppContentLambda extends l_2 implements p_2 {
    public final MainActivity activity;
    public final boolean isDemo;

    public final DemoOptions demoState;

    public AppContentLambda(MainActivity activity, DemoOptions demoState, boolean isDemo) {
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
            // pendingDeepLink is read from the activity each time the body runs, not captured when
            // this object is built.
            MutableState deepLink = this.activity.pendingDeepLink;
            boolean demo = this.isDemo;
            DemoOptions demoOptions = this.demoState;
            AppRoot.Content(demo, demoOptions, deepLink, composer, 0);
        }
        return C_2.a;
    }
}
