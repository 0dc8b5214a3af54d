// Stands for androidx.compose.material.icons.filled.SwapVertKt: the backing field of Icons.Filled.SwapVert, which the app builds and caches here.
package q0;

public final class c1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
