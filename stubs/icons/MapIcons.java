// Stands for androidx.compose.material.icons.filled.MapKt: the backing field of Icons.Filled.Map, which the app builds and caches here.
package icons;

public final class MapIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector filledMap;
}
