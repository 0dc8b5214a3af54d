// Stands for androidx.compose.material.icons.filled.EditLocationAltKt: the backing field of Icons.Filled.EditLocationAlt, which the app builds and caches here.
package icons;

public final class EditLocationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector editLocationAlt;
}
