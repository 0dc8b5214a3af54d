// Stands for androidx.compose.material.icons.filled.EmailKt: the backing field of Icons.Filled.Email, which the app builds and caches here.
package q0;

public final class M_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
