/*
 * The detail sheet composed over the tabs (Nav.kt) while its flag is set: the scan screen, under the
 * key the cashier's scan card set, so each opening starts a new scan session. onDismiss clears the flag.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class DetailSheetKt {
    public static final void DetailSheet(MerchantSession session, long key, V3.Function0 onDismiss, w0.Composer composer, int changed) {
        ScanScreenKt.ScanScreenContent(session, key, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
