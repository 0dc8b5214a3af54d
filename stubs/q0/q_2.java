// Stands for androidx.compose.material.icons.filled.CalendarTodayKt (icon picked by R8 name order and use); hands on to Icons.Filled.CalendarToday.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
