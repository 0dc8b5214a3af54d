/*
 * Draws the "login.forgot" string at size 13 in the accent color inside the scope it is given; one
 * shared Instance serves every use.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ForgotLabel extends W3.l_2 implements V3.q_2 {

    public static final ForgotLabel Instance = new ForgotLabel(3);

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(textButton, "$this$TextButton");
        // changed = 16 passes the 0x51 test, which leaves composer.s() to choose composer.v() over
        // drawing; 17 or 0 always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String label = StringsProvider.getString("login.forgot", new Object[0], composer);
            long textSize = TextSizes.textSize13;
            s0.A3_2.b(label, null, AppTheme.colors().accent, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return I3.C_2.a;
    }

    public ForgotLabel(int arity) {
        super(arity);
    }
}
