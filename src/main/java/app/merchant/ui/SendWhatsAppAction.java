/*
 * Click action of the created customer's WhatsApp button: opens the wa.me link that carries the
 * pass message, through ComposeComponents.openUrl. The form column it is built in is not used.
 */
package app.merchant.ui;

import android.content.Context;

public final class SendWhatsAppAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final String link;

    public SendWhatsAppAction(androidx.compose.foundation.layout.ColumnScope column, Context context, String link) {
        super(0);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object b() {
        ComposeComponents.openUrl(this.context, this.link);
        return I3.C_2.a;
    }
}
