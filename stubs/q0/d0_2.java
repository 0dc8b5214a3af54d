// Stands for androidx.compose.material.icons.filled.KeyboardKt: the backing field of Icons.Filled.Keyboard, which the app builds and caches here.
package q0;

public final class d0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
