// Stands for androidx.compose.material.icons.filled.MoreVertKt: the backing field of Icons.Filled.MoreVert, which the app builds and caches here.
package q0;

public final class l0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
