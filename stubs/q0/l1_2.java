// Stands for androidx.compose.material.icons.filled.WhatsappKt (icon picked by R8 name order and use); hands on to Icons.Filled.Whatsapp.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(Icons.Filled.INSTANCE);
    }
}
