// Stands for androidx.compose.material.icons.filled.ArchiveKt: the backing field of Icons.Filled.Archive, which the app builds and caches here.
package q0;

public final class g_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
