// Stands for androidx.compose.material.icons.filled.BlockKt: the backing field of Icons.Filled.Block, which the app builds and caches here.
package q0;

public final class p_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
