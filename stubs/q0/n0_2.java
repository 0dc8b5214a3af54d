// Stands for androidx.compose.material.icons.filled.NotificationsActiveKt (icon picked by R8 name order and use); hands on to Icons.Filled.NotificationsActive.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE);
    }
}
