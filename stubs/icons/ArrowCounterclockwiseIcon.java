// Stands for androidx.compose.material.icons.automirrored.filled.OpenInNewKt (icon picked by name and use); hands on to Icons.AutoMirrored.Filled.OpenInNew.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowCounterclockwiseIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
