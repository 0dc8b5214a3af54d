// Stands for androidx.compose.material.icons.filled.ReceiptKt (icon picked by R8 name order and use); hands on to Icons.Filled.Receipt.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class M0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
    }
}
