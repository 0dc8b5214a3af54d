// Stands for androidx.compose.material.icons.filled.StoreKt: the backing field of Icons.Filled.Store, which the app builds and caches here.
package q0;

public final class Z0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
