// Stands for androidx.compose.material.icons.filled.PublishKt: the backing field of Icons.Filled.Publish, which the app builds and caches here.
package q0;

public final class H0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
