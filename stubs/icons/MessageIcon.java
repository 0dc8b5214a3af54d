// Stands for androidx.compose.material.icons.filled.WhatsappKt (icon picked by name and use); hands on to Icons.Filled.Whatsapp.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(Icons.Filled.INSTANCE);
    }
}
