// Stands for androidx.compose.material.icons.filled.AccessTimeKt (icon picked by name and use); hands on to Icons.Filled.AccessTime.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimeIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }
}
