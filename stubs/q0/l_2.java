// Stands for androidx.compose.material.icons.filled.AutoModeKt: the backing field of Icons.Filled.AutoMode, which the app builds and caches here.
package q0;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
