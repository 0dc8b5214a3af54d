// Stands for androidx.compose.material.icons.filled.SettingsKt (icon picked by R8 name order and use); hands on to Icons.Filled.Settings.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class V0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
