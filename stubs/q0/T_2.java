// Stands for androidx.compose.material.icons.filled.FilterListKt (icon picked by R8 name order and use); hands on to Icons.Filled.FilterList.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.FilterListKt.getFilterList(Icons.Filled.INSTANCE);
    }
}
