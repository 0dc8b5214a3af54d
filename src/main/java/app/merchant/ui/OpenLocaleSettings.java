/*
 * Opens the system language settings for this app, and if that fails it falls back to the general
 * locale settings screen.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class OpenLocaleSettings extends W3.l_2 implements V3.a_2 {
    public final Context context;

    public OpenLocaleSettings(Context ctx) {
        super(0);
        this.context = ctx;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex regex = SettingsScreenKt.hexColorRegex;
        // On API 33 and above the intent targets the per-app locale screen for this package, given
        // as a "package" URI; older versions use the general locale settings directly.
        Intent modern = Build.VERSION.SDK_INT >= 33 ? new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null)) : new Intent("android.settings.LOCALE_SETTINGS");
        Object result;
        // Any throwable from startActivity is caught and wrapped into result instead of
        // propagating to the click handler.
        try {
            this.context.startActivity(modern.addFlags(268435456));
            result = I3.C_2.a;
        } catch (Throwable th) {
            result = I3.o_2.a(th);
        }
        // Fall back to the general locale settings if the first screen could not be opened
        if (I3.n_2.a(result) != null) {
            // The fallback failure is caught as well and discarded, so the action always returns
            // normally.
            try {
                this.context.startActivity(new Intent("android.settings.LOCALE_SETTINGS").addFlags(268435456));
                kotlin.Unit v3 = I3.C_2.a;
            } catch (Throwable th2) {
                I3.o_2.a(th2);
            }
        }
        return I3.C_2.a;
    }
}
