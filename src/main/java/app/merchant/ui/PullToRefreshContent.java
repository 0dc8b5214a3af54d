/*
 * Draws the refresh indicator inside a pull-to-refresh box, aligned within the box. It shows the
 * current refreshing flag using the theme's container and content colors.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class PullToRefreshContent extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState state;
    public final androidx.compose.runtime.MutableState<Boolean> isRefreshing;

    public PullToRefreshContent(androidx.compose.material3.pulltorefresh.PullToRefreshState q_2Var, androidx.compose.runtime.MutableState mutableState) {
        super(3);
        this.state = q_2Var;
        this.isRefreshing = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.k_2.e(boxScope, "$this$PullToRefreshBox");
        // If the caller's bits do not say whether the box scope changed, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            i = changed | (composer.J(boxScope) ? 4 : 2);
        } else {
            i = changed;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((i & 91) != 18 || !composer.s()) {
            u0.c_2 indicator = u0.c_2.a;
            // The refresh flag is read from state during composition, so a change to that flag
            // causes this block to run again.
            boolean refreshing = this.isRefreshing.getValue().booleanValue();
            androidx.compose.ui.Modifier modifier = boxScope.align(androidx.compose.ui.Modifier.Companion, I0.b_2.a_2.b);
            long containerColor = AppTheme.colors().container;
            long color = AppTheme.colors().content;
            indicator.a(this.state, refreshing, modifier, containerColor, color, 0.0f, composer, 0, 32);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
