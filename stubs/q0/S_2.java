// Stands for androidx.compose.material.icons.filled.FilterAltOffKt: the backing field of Icons.Filled.FilterAltOff, which the app builds and caches here.
package q0;

public final class S_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
