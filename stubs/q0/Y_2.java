// Stands for androidx.compose.material.icons.filled.InboxKt: the backing field of Icons.Filled.Inbox, which the app builds and caches here.
package q0;

public final class Y_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
