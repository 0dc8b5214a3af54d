// Stands for androidx.compose.material.icons.filled.CloudOffKt (icon picked by R8 name order and use); hands on to Icons.Filled.CloudOff.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
    }
}
