// Stands for androidx.compose.material.icons.filled.ContactPageKt: the backing field of Icons.Filled.ContactPage, which the app builds and caches here.
package q0;

public final class z_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
