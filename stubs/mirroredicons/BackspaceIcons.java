// Stands for androidx.compose.material.icons.automirrored.filled.BackspaceKt: the backing field of Icons.AutoMirrored.Filled.Backspace, which the app builds and caches here.
package mirroredicons;

public final class BackspaceIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector backspace;
}
