// Stands for androidx.compose.material.icons.filled.DownloadKt (icon picked by R8 name order and use); hands on to Icons.Filled.Download.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class I_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
