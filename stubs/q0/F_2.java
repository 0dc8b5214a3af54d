// Stands for androidx.compose.material.icons.filled.DeleteOutlineKt (icon picked by R8 name order and use); hands on to Icons.Filled.DeleteOutline.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class F_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.DeleteOutlineKt.getDeleteOutline(Icons.Filled.INSTANCE);
    }
}
