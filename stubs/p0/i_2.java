// Stands for androidx.compose.material.icons.automirrored.filled.LogoutKt: the backing field of Icons.AutoMirrored.Filled.Logout, which the app builds and caches here.
package p0;

public final class i_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
