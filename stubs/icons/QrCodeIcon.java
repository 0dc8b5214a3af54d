// Stands for androidx.compose.material.icons.filled.QrCode2Kt: the backing field of Icons.Filled.QrCode2, which the app builds and caches here.
package icons;

public final class QrCodeIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
