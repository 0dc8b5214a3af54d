// Stands for androidx.compose.material.icons.filled.QrCodeScannerKt (icon picked by R8 name order and use); hands on to Icons.Filled.QrCodeScanner.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class J0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
