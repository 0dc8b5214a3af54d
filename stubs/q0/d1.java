// Stands for androidx.compose.material.icons.filled.SyncKt: the backing field of Icons.Filled.Sync, which the app builds and caches here.
package q0;

public final class d1 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
