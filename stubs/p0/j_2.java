// Stands for androidx.compose.material.icons.automirrored.filled.OpenInNewKt: the backing field of Icons.AutoMirrored.Filled.OpenInNew, which the app builds and caches here.
package p0;

public final class j_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
