// Stands for androidx.compose.material.icons.filled.ApiKt: the backing field of Icons.Filled.Api, which the app builds and caches here.
package q0;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
