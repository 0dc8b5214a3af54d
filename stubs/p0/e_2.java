// Stands for androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt (icon picked by R8 name order and use); hands on to Icons.AutoMirrored.Filled.DirectionsWalk.
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt.getDirectionsWalk(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
