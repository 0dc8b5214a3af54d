// Stands for androidx.compose.material.icons.filled.DescriptionKt: the backing field of Icons.Filled.Description, which the app builds and caches here.
package q0;

public final class G_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
