// Stands for androidx.compose.material.icons.automirrored.filled.SendKt: the backing field of Icons.AutoMirrored.Filled.Send, which the app builds and caches here.
package p0;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
