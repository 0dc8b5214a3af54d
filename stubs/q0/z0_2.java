// Stands for androidx.compose.material.icons.filled.PhoneAndroidKt: the backing field of Icons.Filled.PhoneAndroid, which the app builds and caches here.
package q0;

public final class z0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
