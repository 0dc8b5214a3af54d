/*
 * The WhatsApp chat link under the name the customer form uses: Formats.whatsAppLink.
 */
package shared;

import app.merchant.support.Formats;

public final class WhatsAppLinks {
    public static final WhatsAppLinks INSTANCE = new WhatsAppLinks();

    public final String messageLink(String phone, String message) {
        return Formats.INSTANCE.whatsAppLink(phone, message);
    }
}
