/*
 * Stateless text-button content that shows the localized settings.sign_out string in textSecondary
 * at body size. A single shared instance is used for every call.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class SignOutLabel extends W3.l_2 implements V3.q_2 {
    public static final SignOutLabel instance = new SignOutLabel(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // The text is emitted unless the flags equal 16 under mask 81 and composer.s() is true. In
        // that case only composer.v() runs.
        if ((changed & 81) != 16 || !composer.s()) {
            s0.A3_2.b(StringsProvider.getString("settings.sign_out", new Object[0], composer), null, AppTheme.colors().textSecondary, TextSizes.bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public SignOutLabel(int i) {
        super(i);
    }
}
