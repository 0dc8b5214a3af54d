// Stands for androidx.compose.material.icons.filled.PersonAddKt (icon picked by name and use); hands on to Icons.Filled.PersonAdd.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddAddressIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }
}
