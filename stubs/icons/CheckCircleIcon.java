// Stands for androidx.compose.material.icons.filled.CheckCircleKt (icon picked by name and use); hands on to Icons.Filled.CheckCircle.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
