// Stands for androidx.compose.material.icons.filled.SearchKt (icon picked by R8 name order and use); hands on to Icons.Filled.Search.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
