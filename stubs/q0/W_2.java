// Stands for androidx.compose.material.icons.filled.HistoryKt (icon picked by R8 name order and use); hands on to Icons.Filled.History.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class W_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }
}
