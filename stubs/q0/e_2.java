// Stands for androidx.compose.material.icons.filled.AlarmKt (icon picked by R8 name order and use); hands on to Icons.Filled.Alarm.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AlarmKt.getAlarm(Icons.Filled.INSTANCE);
    }
}
