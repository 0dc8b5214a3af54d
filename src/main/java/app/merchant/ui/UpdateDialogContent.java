/*
 * Composes a clickable row titled with the upd.available.title string, with the latest known
 * version as its body. A click runs a ValidateSessionAction built on the same session. When the
 * changed value masked with 0xb equals 2 and s() returns true, only v() is called.
 */
package app.merchant.ui;

import app.merchant.support.Formats;

import lol.karam.merchant.core.AppVersionInfo;
import lol.karam.merchant.core.MerchantSession;

public final class UpdateDialogContent extends W3.l_2 implements V3.p_2 {
    public final MerchantSession controller;

    public UpdateDialogContent(MerchantSession controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            String title = StringsProvider.getString("upd.available.title", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.e1_2.a();
            MerchantSession session = this.controller;
            AppVersionInfo info = session.appVersionInfo();
            String latestVersion;
            // The version comes from appVersionInfo().latestVersion. If the info or that field is
            // null, it falls back to the value held in updateState().latestVersionState.
            if (info == null || (latestVersion = info.latestVersion) == null) {
                latestVersion = (String) session.getUpdater().remoteVersion.getValue();
            }
            String body;
            // When neither source has a version, the body is null rather than an empty string.
            if (latestVersion != null) {
                Formats formats = Formats.INSTANCE;
                body = Formats.wrapBidi(latestVersion);
            } else {
                body = null;
            }
            ComponentsKt.clickableRow(title, icon, body, null, "more.update", 0L, false, new ValidateSessionAction(session), composer, 24576, 104);
        }
        return I3.C_2.a;
    }
}
