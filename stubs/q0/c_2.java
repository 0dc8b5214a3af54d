// Stands for androidx.compose.material.icons.filled.AddKt (icon picked by R8 name order and use); hands on to Icons.Filled.Add.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
