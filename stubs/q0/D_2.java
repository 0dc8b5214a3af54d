// Stands for androidx.compose.material.icons.filled.DeleteForeverKt: the backing field of Icons.Filled.DeleteForever, which the app builds and caches here.
package q0;

public final class D_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
