// Stands for androidx.compose.material.icons.filled.VerifiedKt (icon picked by R8 name order and use); hands on to Icons.Filled.Verified.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i1_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }
}
