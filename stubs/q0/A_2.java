// Stands for androidx.compose.material.icons.filled.ContentCopyKt (icon picked by R8 name order and use); hands on to Icons.Filled.ContentCopy.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }
}
