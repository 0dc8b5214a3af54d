// Stands for androidx.compose.material.icons.filled.ErrorKt: the backing field of Icons.Filled.Error, which the app builds and caches here.
package q0;

public final class N_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
