// Stands for androidx.compose.material.icons.filled.DeleteKt: the backing field of Icons.Filled.Delete, which the app builds and caches here.
package q0;

public final class E_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
