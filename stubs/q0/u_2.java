// Stands for androidx.compose.material.icons.filled.CheckCircleKt (icon picked by R8 name order and use); hands on to Icons.Filled.CheckCircle.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
