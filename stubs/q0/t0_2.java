// Stands for androidx.compose.material.icons.filled.PaletteKt: the backing field of Icons.Filled.Palette, which the app builds and caches here.
package q0;

public final class t0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
