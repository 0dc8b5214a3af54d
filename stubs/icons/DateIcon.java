// Stands for androidx.compose.material.icons.filled.DateRangeKt (icon picked by name and use); hands on to Icons.Filled.DateRange.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
