// Stands for androidx.compose.material.icons.filled.FlashOffKt: the backing field of Icons.Filled.FlashOff, which the app builds and caches here.
package q0;

public final class U_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
