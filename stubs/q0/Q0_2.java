// Stands for androidx.compose.material.icons.filled.RemoveKt (icon picked by R8 name order and use); hands on to Icons.Filled.Remove.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }
}
