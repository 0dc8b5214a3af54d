/*
 * Opens the phone dialer for a stored URI: b() starts an ACTION_DIAL intent built from
 * Uri.parse(uri) on the stored context.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialIntentAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final String uri;

    public DialIntentAction(Context context, String str) {
        super(0);
        this.context = context;
        this.uri = str;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        String str = this.uri;
        try {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(str)));
        } catch (Throwable th) {
            I3.o_2.a(th);
        }
        return I3.C_2.a;
    }
}
