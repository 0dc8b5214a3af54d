// Stands for androidx.compose.material.icons.filled.ErrorOutlineKt: the backing field of Icons.Filled.ErrorOutline, which the app builds and caches here.
package q0;

public final class O_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
