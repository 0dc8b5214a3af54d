// Stands for androidx.compose.material.icons.filled.CheckKt (icon picked by R8 name order and use); hands on to Icons.Filled.Check.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
