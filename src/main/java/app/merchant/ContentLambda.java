/*
 * Turns two-argument calls into a MainScreen.content call that uses the stored enabled flag,
 * DemoOptions and Route state.
 */
package app.merchant;

import androidx.compose.runtime.RecomposeScopeImplKt;

import I3.C_2;

import V3.p_2;

import W3.l_2;

import w0.k_2;
import androidx.compose.runtime.MutableState;

import app.merchant.support.Route;

public final class ContentLambda extends l_2 implements p_2 {
    public final boolean enabled;
    public final DemoOptions demo;
    public final MutableState<Route> state;

    public ContentLambda(boolean enabled, DemoOptions demo, MutableState<Route> state, int i) {
        super(2);
        this.enabled = enabled;
        this.demo = demo;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Only the first argument is used, as the composer; the second is read as a Number and its
        // value is dropped.
        MainScreen.content(this.enabled, this.demo, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return C_2.a;
    }
}
