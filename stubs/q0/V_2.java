// Stands for androidx.compose.material.icons.filled.FlashOnKt: the backing field of Icons.Filled.FlashOn, which the app builds and caches here.
package q0;

public final class V_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
