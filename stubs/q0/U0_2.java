// Stands for androidx.compose.material.icons.filled.SendKt (icon picked by R8 name order and use); hands on to Icons.Filled.Send.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class U0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
    }
}
