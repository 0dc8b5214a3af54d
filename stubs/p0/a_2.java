// Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (icon picked by R8 name order and use); hands on to Icons.AutoMirrored.Filled.ArrowBack.
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
