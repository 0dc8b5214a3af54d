// Stands for androidx.compose.material.icons.filled.CloseKt (icon picked by R8 name order and use); hands on to Icons.Filled.Close.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
