// Stands for androidx.compose.material.icons.filled.NotificationsPausedKt: the backing field of Icons.Filled.NotificationsPaused, which the app builds and caches here.
package q0;

public final class r0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
