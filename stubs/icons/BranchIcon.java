// Stands for androidx.compose.material.icons.filled.StorefrontKt (icon picked by name and use); hands on to Icons.Filled.Storefront.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BranchIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }
}
