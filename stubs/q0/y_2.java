// Stands for androidx.compose.material.icons.filled.ConfirmationNumberKt (icon picked by R8 name order and use); hands on to Icons.Filled.ConfirmationNumber.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE);
    }
}
