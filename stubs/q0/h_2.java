// Stands for androidx.compose.material.icons.filled.ArrowCircleUpKt: the backing field of Icons.Filled.ArrowCircleUp, which the app builds and caches here.
package q0;

public final class h_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
