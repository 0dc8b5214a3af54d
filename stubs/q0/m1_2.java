// Stands for androidx.compose.material.icons.filled.WifiOffKt: the backing field of Icons.Filled.WifiOff, which the app builds and caches here.
package q0;

public final class m1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
