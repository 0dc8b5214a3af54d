// Stands for androidx.compose.material.icons.filled.AutoAwesomeKt: the backing field of Icons.Filled.AutoAwesome, which the app builds and caches here.
package q0;

public final class k_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
