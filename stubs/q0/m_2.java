// Stands for androidx.compose.material.icons.filled.AutorenewKt (icon picked by R8 name order and use); hands on to Icons.Filled.Autorenew.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(Icons.Filled.INSTANCE);
    }
}
