// Stands for androidx.compose.material.icons.filled.RefreshKt (icon picked by R8 name order and use); hands on to Icons.Filled.Refresh.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class P0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
