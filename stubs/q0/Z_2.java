// Stands for androidx.compose.material.icons.filled.InfoKt: the backing field of Icons.Filled.Info, which the app builds and caches here.
package q0;

public final class Z_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
