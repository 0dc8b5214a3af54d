// Stands for androidx.compose.material.icons.filled.InstallMobileKt: the backing field of Icons.Filled.InstallMobile, which the app builds and caches here.
package q0;

public final class a0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
