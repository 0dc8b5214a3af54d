// Stands for androidx.compose.material.icons.filled.MenuKt: the backing field of Icons.Filled.Menu, which the app builds and caches here.
package q0;

public final class k0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
