// Stands for androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt (icon picked by R8 name order and use); hands on to Icons.AutoMirrored.Filled.ArrowForwardIos.
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt.getArrowForwardIos(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
