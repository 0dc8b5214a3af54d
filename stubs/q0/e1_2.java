// Stands for androidx.compose.material.icons.filled.SystemUpdateKt (icon picked by R8 name order and use); hands on to Icons.Filled.SystemUpdate.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e1_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }
}
