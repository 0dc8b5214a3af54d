// Stands for androidx.compose.material.icons.filled.CancelKt (icon picked by R8 name order and use); hands on to Icons.Filled.Cancel.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(Icons.Filled.INSTANCE);
    }
}
