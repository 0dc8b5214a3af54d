// Stands for androidx.compose.material.icons.filled.StorefrontKt (icon picked by R8 name order and use); hands on to Icons.Filled.Storefront.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a1_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }
}
