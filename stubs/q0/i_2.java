// Stands for androidx.compose.material.icons.filled.ArrowDropDownKt (icon picked by R8 name order and use); hands on to Icons.Filled.ArrowDropDown.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
