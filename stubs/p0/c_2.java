// Stands for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt: the backing field of Icons.AutoMirrored.Filled.ArrowForward, which the app builds and caches here.
package p0;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
