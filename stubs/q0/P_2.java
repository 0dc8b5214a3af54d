// Stands for androidx.compose.material.icons.filled.FaceKt (icon picked by R8 name order and use); hands on to Icons.Filled.Face.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class P_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE);
    }
}
