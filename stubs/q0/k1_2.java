// Stands for androidx.compose.material.icons.filled.WarningKt (icon picked by R8 name order and use); hands on to Icons.Filled.Warning.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k1_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
