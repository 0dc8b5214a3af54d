// Stands for androidx.compose.material.icons.filled.PublicKt: the backing field of Icons.Filled.Public, which the app builds and caches here.
package q0;

public final class G0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
