// Stands for androidx.compose.material.icons.filled.ContentCopyKt (icon picked by name and use); hands on to Icons.Filled.ContentCopy.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentCopyIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }
}
