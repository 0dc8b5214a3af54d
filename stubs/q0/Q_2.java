// Stands for androidx.compose.material.icons.filled.FiberManualRecordKt (icon picked by R8 name order and use); hands on to Icons.Filled.FiberManualRecord.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.FiberManualRecordKt.getFiberManualRecord(Icons.Filled.INSTANCE);
    }
}
