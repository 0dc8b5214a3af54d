// Stands for androidx.compose.material.icons.filled.NotificationsKt: the backing field of Icons.Filled.Notifications, which the app builds and caches here.
package q0;

public final class o0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
