/*
 * When invoked, starts an ACTION_VIEW intent for the stored url from the stored context, then
 * returns Unit.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends W3.Lambda implements V3.Function0, V3.a_2 {
    public final Context context;
    public final androidx.compose.foundation.layout.ColumnScope scope;
    public final String url;

    public OpenUrlAction(androidx.compose.foundation.layout.ColumnScope scope, final Context context, final String url) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Context targetContext = context;
        String tgUrl = url;
        // Any throwable here, such as ActivityNotFoundException when no app handles the link, goes
        // to createFailure and is not rethrown.
        try {
            targetContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(tgUrl)));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
