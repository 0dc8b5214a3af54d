// Stands for androidx.compose.material.icons.filled.LockKt: the backing field of Icons.Filled.Lock, which the app builds and caches here.
package q0;

public final class h0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
