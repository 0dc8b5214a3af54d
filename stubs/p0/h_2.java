// Stands for androidx.compose.material.icons.automirrored.filled.ListKt (icon picked by R8 name order and use); hands on to Icons.AutoMirrored.Filled.List.
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
