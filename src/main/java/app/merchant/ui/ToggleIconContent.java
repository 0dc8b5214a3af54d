/*
 * Draws the q0.T_2 icon while the TxFilter in state is empty and the q0.Q_2 icon otherwise, tinted
 * with iconTint. The holder is read on each pass, so the icon follows the current filter.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TxFilter;

public final class ToggleIconContent extends W3.l_2 implements V3.p_2 {
    public final androidx.compose.runtime.MutableState<TxFilter> state;

    public ToggleIconContent(androidx.compose.runtime.MutableState<TxFilter> state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(this.state.getValue().isEmpty() ? q0.T_2.a() : q0.Q_2.a(), null, null, AppTheme.colors().iconTint, composer, 48, 4);
        }
        return I3.C_2.a;
    }
}
