/*
 * Stateless three-argument content that writes the scan.denied.settings string in the theme's
 * action colour, at the button text size. Its single instance is shared through
 * ScanDeniedButtonHolder.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ScanDeniedButtonLambda extends W3.l_2 implements V3.q_2 {
    public static final ScanDeniedButtonLambda instance = new ScanDeniedButtonLambda(3);

    public ScanDeniedButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // This check skips the text when (flags & 81) equals 16 and composer.s() is true; for
        // example, flags 48 give 48 & 81 = 16.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String string = StringsProvider.getString("scan.denied.settings", new Object[0], composer);
            long fontSize = TextSizes.button;
            androidx.compose.ui.text.font.FontWeight fontFamily = u1.A_2.j;
            s0.A3_2.b(string, null, AppTheme.colors().actionColor, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return I3.C_2.a;
    }
}
