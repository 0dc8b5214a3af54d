// Stands for androidx.compose.material.icons.filled.CheckKt (icon picked by name and use); hands on to Icons.Filled.Check.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowClockwiseIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
